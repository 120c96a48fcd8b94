/*
 * Serves shared reference lookups and user data to other services by delegating to injected mapper
 * interfaces. City children are fetched by parent code. Countries, parent banks, child banks and
 * MCC entries are returned as pages by running PageUtils.preparePaging, the mapper query and
 * PageUtils.wrapPageData in that order, and single countries and MCCs are looked up by code.
 * getUserByNo loads a login user with a status check and role ids, and addCAAS/updateCAAS write
 * whichever contact, account and address records are given. The class keeps no state beyond its
 * mappers.
 */
package com.talnevel.service.impl;

import com.talnevel.ams.dao.BankMapper;
import com.talnevel.ams.dao.CityMapper;
import com.talnevel.ams.dao.CommonMapper;
import com.talnevel.ams.dao.MccMapper;
import com.talnevel.ams.dao.UserMapper;
import com.talnevel.ams.dao.core.AccountMapper;
import com.talnevel.ams.dao.core.AddressMapper;
import com.talnevel.ams.dao.core.ContactWayMapper;
import com.talnevel.entity.Bank;
import com.talnevel.entity.City;
import com.talnevel.entity.Country;
import com.talnevel.entity.Mcc;
import com.talnevel.entity.core.Account;
import com.talnevel.entity.core.Address;
import com.talnevel.entity.core.ContactWay;
import com.talnevel.entity.core.CustomerComm;
import com.talnevel.form.PageForm;
import com.talnevel.framework.util.PageUtils;
import com.talnevel.porter.entity.User;
import com.talnevel.porter.framework.error.BizException;
import com.talnevel.porter.framework.mode.PageData;
import com.talnevel.service.ICommonService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CommonServiceImpl implements ICommonService {

	@Autowired
	private UserMapper userMapper;

	@Autowired
	private ContactWayMapper contactWayMapper;

	@Autowired
	private AccountMapper accountMapper;

	@Autowired
	private AddressMapper addressMapper;

	@Autowired
	private CityMapper cityMapper;

	@Autowired
	private CommonMapper commonMapper;

	@Autowired
	private BankMapper bankMapper;

	@Autowired
	private MccMapper mccMapper;

	@Override
	public List<City> fetchCitysByCode(String code) throws Exception {
		// A null code, a blank one or the literal text "null" (after trimming) all become "0", so
		// the query runs with parent id 0; any other non-numeric code makes Long.parseLong throw
		// NumberFormatException.
		if (null == code || "".equals(code.trim())||"null".equals(code.trim())) {
			code = "0";
		}
		List<City> list = cityMapper.queryCitysByPid(Long.parseLong(code));
		return list;
	}

	/**
	 * 查询国家
	 */
	@Override
	public PageData selectCountries(PageForm form,String countryName) {
		// Paging is set up from the form right before the mapper query, and the returned list is
		// wrapped right after; every paged lookup here follows this same sequence.
		PageUtils.preparePaging(form);
		List<Country> countries=commonMapper.selectCountries(countryName);
		PageData pageData = PageUtils.wrapPageData(countries);
		return pageData;
	}

	@Override
	public PageData getParentBank(PageForm form, String bankName) {
		PageUtils.preparePaging(form);
		List<Bank> banks = bankMapper.getParentBankByName(bankName);
		PageData bankData= PageUtils.wrapPageData(banks);
		return bankData;
	}

	@Override
	public PageData getChildBank(PageForm form, String bankName,String bankCode) {
		PageUtils.preparePaging(form);
		List<Bank> banks = bankMapper.getBankByNameAndCode(bankName,bankCode);
		PageData bankData= PageUtils.wrapPageData(banks);
		return bankData;
	}

	@Override
	public PageData getMcc(PageForm form, String mccName) {
		PageUtils.preparePaging(form);
		List<Mcc> mccs = mccMapper.getMccByName(mccName);
		PageData mccData= PageUtils.wrapPageData(mccs);
		return mccData;
	}

	@Override
	public Mcc getMccByCode(String mccCode) {
		return mccMapper.getMccByCode(mccCode);
	}

	@Override
	public Country getCountryByCode(String countryCode) {
		return commonMapper.getCountryByCode(countryCode);
	}

	@Override
	public User getUserByNo(String empNo) throws Exception {
		User user = null;
		// The employee number is passed as the customer name, and the same criteria object is
		// reused below for the role-id query.
		CustomerComm customerComm = new CustomerComm();
		customerComm.setCustomerName(empNo);
		user = userMapper.loginUserInfo(customerComm);
		// An unknown user and a user whose status is anything other than "0" are rejected with
		// BizException under different message keys; only status "0" passes on to the role lookup.
		if(null==user) {
			throw new BizException("error.3021");
		}
		if(!user.getStatus().equals("0") ) {
			throw new BizException("error.3536");
		}
		user.setEmpNo(empNo);
		List<Integer> rolesIds = userMapper.getUserRoleIds(customerComm);
		user.setRoleIds(rolesIds);
		return user;
	}

	@Override
	public void addCAAS(ContactWay contactWay, Account account, Address address)
			throws Exception {
		// Each argument may be null and is then skipped; non-null ones are inserted in the order
		// contact way, account, address.
		if (null != contactWay) {
			contactWayMapper.addContactWay(contactWay);
		}
		if (null != account) {
			accountMapper.addAccount(account);
		}
		if (null != address) {
			addressMapper.addAddress(address);
		}

	}

	@Override
	public void updateCAAS(ContactWay contactWay, Account account,
			Address address) throws Exception {
		if (null != contactWay) {
			contactWayMapper.updateContactWay(contactWay);
		}
		if (null != account) {
			accountMapper.updateAccount(account);
		}
		if (null != address) {
			addressMapper.updateAddress(address);
		}
	}
}
