package com.talnevel.service.core;

import com.talnevel.entity.Customer;
import com.talnevel.entity.core.App;
import com.talnevel.entity.core.Branch;
import com.talnevel.entity.core.Terminal;
import com.talnevel.entity.rsk.ComboOrg;
import com.talnevel.form.PageForm;
import com.talnevel.form.core.MyTerminal;
import com.talnevel.form.core.QueryTerminalDto;
import com.talnevel.form.core.QueryTerminalForm;
import com.talnevel.form.core.TermRightForm;
import com.talnevel.framework.dto.VersionDto;
import com.talnevel.porter.framework.mode.PageData;

import java.sql.Timestamp;
import java.util.List;

/**
 * @Description:终端设备接口
 * @ClassName: ITerminalService
 */
public interface ITerminalService {
    /**
     * @Description:增加机具信息
     * @param terminal
     * @return
     */
    boolean addTerminal(Terminal terminal,List<Integer> merchantAuthArr,List<Integer> postAuthArr) throws Exception;
    
    /**
     * @Description: 更新机具信息
     * @param terminal
     * @return
     */
    boolean updateTerminal(Terminal terminal,List<Integer> merchantAuthArr,List<Integer> postAuthArr) throws Exception;
    
    /**
     * @Description: 新增或修改机具信息
     * @param terminal
     * @return
     */
    boolean addOrUpdateTerminal(Terminal terminal,String openid,String formCode) throws Exception;
    
    /**
     * @param id
     * @return
     * @Description:通过id查询机具信息
     */
    public Terminal getTerminalById(Integer id);

    /**
     * @param dailNo
     * @return List<MyTerminal>
     * @Description:根据设备号绑定 使用人
     */
    List<MyTerminal> getTerminalByDailNo(String dailNo) throws Exception;

    /**
     * @param pageForm
     * @param queryTerminalDto
     * @return PageData
     * @Description:分页查询机具信息
     */
    PageData selectTerminals(PageForm pageForm, QueryTerminalDto queryTerminalDto) throws Exception;

    /**
     * @param ids
     * @Description:批量删除设备
     */
    void delBatchTerminal(String ids) throws Exception;


    /**
     * @param ids ids
     * @Description:批量删除设备
     */
    void delBatchTerminal(List<VersionDto> ids) throws Exception;

    /**
     * @Description: 通过机构id、设备号、设备类型添加机构机具权限
     * @param termRightForm
     * @return
     */
    public Integer addTermiAppRight(TermRightForm termRightForm);


    /**
     * 通过id删除设备机具权限
     * @param id
     * @return
     */
    public Integer delTermiAppRight(Integer id);

    /**
     * @Description: 根据appid获取权限列表
     * @param appid
     * @return
     */
    public List<App> getAppPermissionByAppid(Integer appid);


    /**
     * @Description: 新增交易设备
     * @param branch
     * @param devType
     */
    public Terminal addTradeTerminal(Branch branch,String devType,String openid,Timestamp registrationTime,Integer orgId) throws Exception;
    
    //此处有待检验,返回集合数量大于1时,默认可能添加出错
    List<Customer> selectTerminalByShopNo(String  shopNo);

    /**
     * @Description: 获取chasm生成的units和members相关信息
     * @param orgName
     */
	public List<ComboOrg> queryComboOrgList(String orgName);
	/**
	 * 功能描述：获取导出终端设备列表
	 * 输入参数：@param queryTerminalDto
	 * 输入参数：@return
	 */
	List<QueryTerminalForm> selectTerminals(QueryTerminalDto queryTerminalDto);

    /**
     * 功能描述：模糊查询设备号
     * 输入参数：@param pageForm 通用分页对象
     * 输入参数：@param devno 设备号
     * 输入参数：@return 输出参数：PageData 分页对象
     */
    PageData selectDevNo(PageForm pageForm, String devno);

}
