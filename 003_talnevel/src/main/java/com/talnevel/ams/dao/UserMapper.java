package com.talnevel.ams.dao;

import com.talnevel.entity.Customer;
import com.talnevel.entity.core.CustomerComm;
import com.talnevel.form.ComboUser;
import com.talnevel.framework.dto.VersionDto;
import com.talnevel.gsm.thrift.TUser;
import com.talnevel.porter.entity.User;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 用户dao层
 *
 */
public interface UserMapper {

    /**
     * 根据用户id查询用户信息
     * @param id
     * @return
     */
    User getUserByUserId(Integer id);

    /**
     * 根据条件获取验证用户id
     * @param user
     * @return
     */
    User getUserInfo(User user);

    /**
     * 根据角色id查询用户信息
     * @param roleId
     * @return
     */
    List<User> queryUsersByRoleId(Integer roleId);

    /**
     * 根据机构id查询用户信息
     * @param departId
     * @return
     */
    List<User> queryUsersByDepartId(Integer departId);

    /**
     * 查询用户列表信息
     * @param user
     * @return
     */
    List<User> selectUsers(User user);

    /**
     * 新增信息
     * @return
     */
    Integer addUser(User user);

    /**
     * 新增用户角色关联信息
     */
    void addUserRoleRel(@Param("userId") Integer userId, @Param("roleId") Integer roleId);

    /**
     * 根据用户id修改信息
     * @param user
     * @return
     */
    int updateUser(User user);

    /**
     * 根据用户id删除信息
     * @param userId
     */
    void delUserById(Integer userId);

    /**
     * 根据用户ids删除信息
     * @param userIds
     */
    void delBatchUser(Integer[] userIds);


    /**
     * 删除用户角色关联表的信息
     * @param userId
     * @param roleId
     */
    void delUserRoleInfo(@Param("userId") Integer userId, @Param("roleId") Integer roleId);

    /**
     * 删除用户信息
     */
    void delUser(VersionDto versionDto);

    List<ComboUser> queryComboUser(String keyword);

    User loginUserInfo(CustomerComm customerComm);

    //获取用户信息对应的操作人
    String getOperatorByName(String name);

    //根据用户名获取用户信息
    TUser getUserByName(String name);

    Customer getUserByNameIncustomer(Customer customer);

    List<Integer> getUserRoleIds(CustomerComm customerComm);

    User getCustomerByUsername(CustomerComm customerComm);

    int updateBaseCustomer(User user);

}
