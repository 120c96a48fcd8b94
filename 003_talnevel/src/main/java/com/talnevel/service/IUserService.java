package com.talnevel.service;

import com.talnevel.form.PageForm;
import com.talnevel.framework.dto.VersionDto;
import com.talnevel.porter.entity.User;
import com.talnevel.porter.framework.mode.PageData;

import java.util.List;

import javax.servlet.http.HttpSession;

/** 
 * <b>Description : 用户服务</b>
 *
 */
public interface IUserService {
	
	/**
	 * 根据用户id查询user信息
	 * @param userId
	 * @return
	 */
	User getUserByUserId(Integer userId);
	
	/**
	 * 查询角色用户
	 * @param roleId
	 * @return
	 */
	List<User> queryUsersByRoleId(Integer roleId);
	
	
	List<User> queryUsersByDepartId(Integer departId);
	
	/**
	 * 分页查询用户列表
	 * @param pageForm
	 * @param user
	 * @return
	 */
	PageData selectUsersForPage(PageForm pageForm, User user);
	
	/**
	 * 新增修改用户
	 * @param user
	 * @param userIds
	 */
	void addOrUpdateUser(User user, String userIds) throws Exception; 
	
	/**
	 * 批量删除用户
	 * @param lstVo
	 */
	void delBatchUser(List<VersionDto> lstVo) throws Exception;
	
	/**
	 * 登入平台
	 * @param userNo
	 * @param password
	 * @param session
	 * @return
	 * @throws Exception
	 */
	boolean login(String userNo, String password, HttpSession session) throws Exception;


	/**
	 * 模糊查询可以分配的用户
	 * @param pageForm
	 * @param userName
	 * @return
	 */
	PageData queryComboUser(PageForm pageForm, String userName);
	
	/**
	 * 根据登录名称查询用户
	 * @param userNo
	 * @return
	 */
	User getUserByNo(String userNo);
}
