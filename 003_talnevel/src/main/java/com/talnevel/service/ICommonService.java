package com.talnevel.service;

import com.talnevel.entity.City;
import com.talnevel.entity.Country;
import com.talnevel.entity.Mcc;
import com.talnevel.entity.core.Account;
import com.talnevel.entity.core.Address;
import com.talnevel.entity.core.ContactWay;
import com.talnevel.form.PageForm;
import com.talnevel.porter.entity.User;
import com.talnevel.porter.framework.mode.PageData;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 *<b>Description : </b> 公共接口
 *
 */
public interface ICommonService {
	
	/**
	 * 根据parentCode查询子类
	 * @param parentCode
	 * @return
	 */
	List<City> fetchCitysByCode(String parentCode) throws Exception;
	
	/**
	 * 获取国家名称
	 * @return
	 */
	PageData selectCountries(PageForm pageForm, String countryName);
	/**
	 * 根据用户编号查找用户详细信息
	 * @param userNo
	 * @return
	 * @throws Exception
	 */
	User getUserByNo(String userNo) throws Exception;
	
	/**
	 * 获取母银行代码
	 * @param pageForm
	 * @param bankCode
	 * @return
	 */
	PageData getParentBank(PageForm pageForm, String bankCode);
	
	/**
	 * 获取子银行代码
	 * @param pageForm
	 * @param parentBankCode
	 * @param bankCode
	 * @return
	 */
	PageData getChildBank(PageForm pageForm, String parentBankCode, String bankCode);
	
	/**
	 * 获取mcc
	 * @param pageForm
	 * @param mcc
	 * @return
	 */
	PageData getMcc(PageForm pageForm, String mcc);
	
	/**
	 * 通过国家代码，返回国家信息
	 * @param countryCode
	 * @return
	 */
	Country getCountryByCode(@Param("countryCode") String countryCode);
	
	
	/**
	 * 根据mccCode查询mcc
	 * @param mccCode
	 * @return
	 */
	Mcc getMccByCode(String mccCode);
	
	/**
	 * 商户用户平台共用CAAS用户体系
	 * @param contactWay
	 * @param account
	 * @param address
	 */
	void addCAAS(ContactWay contactWay, Account account,Address address) throws Exception;

	/**
	 * 更新caas用户
	 * @param contactWay
	 * @param account
	 * @param address
	 */
	void updateCAAS(ContactWay contactWay, Account account, Address address)throws Exception;

}
