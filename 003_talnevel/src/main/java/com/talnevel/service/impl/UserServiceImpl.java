/*
 * Handles login, user create and edit with role links, paged and combo user queries, batch
 * deletion, and user lookup by name or employee number, through UserMapper and RoleMapper. Login
 * checks that the user exists, is not departed and has a matching MD5 hash, then stores the user
 * in the HTTP session. addOrUpdateUser hashes the password and then branches on the user id.
 * Insert checks name uniqueness. Edit checks departed status, uniqueness and data version. Both
 * paths then sync user-role rows. getUserByName falls back to the customer table when no employee
 * matches.
 */
package com.talnevel.service.impl;

import com.talnevel.ams.dao.RoleMapper;
import com.talnevel.ams.dao.UserMapper;
import com.talnevel.entity.Customer;
import com.talnevel.entity.core.CustomerComm;
import com.talnevel.form.ComboUser;
import com.talnevel.form.PageForm;
import com.talnevel.framework.dto.VersionDto;
import com.talnevel.framework.util.PageUtils;
import com.talnevel.framework.util.ThreadLocalContainer;
import com.talnevel.gsm.thrift.IThriftOperatorService;
import com.talnevel.gsm.thrift.TUser;
import com.talnevel.porter.entity.User;
import com.talnevel.porter.framework.error.BizException;
import com.talnevel.porter.framework.mode.PageData;
import com.talnevel.porter.utils.CommonUtils;
import com.talnevel.porter.utils.Md5PasswordEncoder;
import com.talnevel.service.IUserService;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.servlet.http.HttpSession;

import org.apache.thrift.TException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UserServiceImpl implements IUserService, IThriftOperatorService.Iface {

    @Autowired
    private UserMapper userMapper;
    @Autowired
    private RoleMapper roleMapper;

    @Override
    public boolean login(String userName, String password, HttpSession session)
        throws Exception {
        //验证用户名是否正确，正确返回用户对象

        CustomerComm customerComm = new CustomerComm();
        customerComm.setCustomerName(userName);
        // A missing user returns false rather than throwing, so the caller gets the same result
        // for an unknown name as for a wrong password.
        User user = userMapper.getCustomerByUsername(customerComm);
        if (null == user) {
            return false;
        }
        //判断状态是否为离职 1正常 0离职
        if ("0".equals(user.getStatus().trim())) {
            // The departed check runs before the password check, so a departed account gets this
            // business error even when the password is wrong.
            throw new BizException("error.3021");
        }
        //验证密码
        Md5PasswordEncoder md5 = new Md5PasswordEncoder();
        String mdPassword = md5.encode(password.trim());
        // The typed password is trimmed before hashing, and both hashes are trimmed before
        // comparing, so surrounding whitespace never causes a mismatch.
        if (!mdPassword.trim().equals(user.getUserPassword().trim())) {
            return false;
        }
        //设置session
        setUserSession(user, session);
        //获取当前用户角色IDs
        List<Integer> rolesIds = userMapper.getUserRoleIds(customerComm);
        user.setRoleIds(rolesIds);

        return true;
    }

    private void setUserSession(User user, HttpSession session) {
        session.setAttribute("LEGAL_USER", user);
    }

    @Override
    public User getUserByUserId(Integer userId) {
        return userMapper.getUserByUserId(userId);
    }

    @Override
    public List<User> queryUsersByRoleId(Integer roleId) {
        List<User> users = userMapper.queryUsersByRoleId(roleId);
        return users;
    }

    @Override
    public List<User> queryUsersByDepartId(Integer departmentId) {
        return userMapper.queryUsersByDepartId(departmentId);
    }

    //员工列表查询
    @Override
    public PageData selectUsersForPage(PageForm form, User user) {
        // Paging is prepared from the form right before the mapper query, and the resulting list
        // is wrapped into PageData.
        PageUtils.preparePaging(form);
        List<User> users = userMapper.selectUsers(user);
        PageData userDate = PageUtils.wrapPageData(users);
        return userDate;
    }

    @Override
    public void addOrUpdateUser(User user, String roleId) throws Exception {

        Integer userId = user.getId();//User ID
        // The acting admin comes from the thread-local container, so this needs a thread where
        // that user was set; its id becomes the creator or modifier.
        User adminUser = ThreadLocalContainer.getUser();//获取当前对象
        Integer adminId = adminUser.getId();//admin ID
        // The password is checked and hashed before the branch, so insert and update both receive
        // the hashed value.
        checkPassword(user);
        List<Integer> roleIds = CommonUtils.stringToList(roleId);
        if (null != userId) {
            //编辑用户
            updateUser(user, roleIds, adminId);
        } else {
            //新增用户
            addUser(user, roleIds, adminId);
        }


    }

    //验证两次密码
    private void checkPassword(User user) throws BizException {
        String passowrd = user.getUserPassword();

        // Objects.equals lets two null passwords pass, so an edit without a password avoids the
        // mismatch error; a null or empty password is then left unhashed.
        if (!Objects.equals(passowrd, user.getVerifyuserPassword())) {
            throw new BizException("error.4004");
        }
        //密码加密
        if (null != passowrd && !"".equals(passowrd)) {
            Md5PasswordEncoder md5 = new Md5PasswordEncoder();
            String mdPassword = md5.encode(passowrd);
            user.setUserPassword(mdPassword);
        }
    }

    //新增用户
    private Integer addUser(User user, List<Integer> roleIds, Integer adminId)
        throws Exception {
        //验证用户名唯一性
        User u = userMapper.getUserInfo(user);
        if (null != u) {
            // A matching user who has departed gets a different error than an active duplicate.
            if ("0".equals(u.getStatus().trim())) {
                throw new BizException("error.1506");
            } else {
                throw new BizException("error.1004");
            }
        }
        //设置创建人和修改人id
        user.setCreateUpdateUser(adminId, adminId);
        //设置工号
        user.setEmpNo("emp" + user.getEmpNo());
        //设置用户状态
        user.setStatus("1");
        //添加用户信息
        Integer countId = userMapper.addUser(user);
        //添加用户角色对应关系
        addUserRole(roleIds, user.getId());
        return countId;
    }

    //验证用户名唯一性
    private void checkUser(User user) throws Exception {
        User tempUser = userMapper.getUserInfo(user);
        if (null != tempUser) {
            throw new BizException("error.3003");
        }
    }

    //编辑用户
    private void updateUser(User user, List<Integer> rolesId, Integer adminId)
        throws Exception {
        //验证用户是否离职
        Integer userId = user.getId();
        User tempUser = userMapper.getUserByUserId(userId);
        //离职
        if ("0".equals(tempUser.getStatus())) {
            // A departed user cannot be edited, and this check runs before the uniqueness and
            // version checks.
            throw new BizException("error.3020");
        }
        checkUser(user);
        //验证数据版本
        CommonUtils.checkVersion(tempUser.getVersion(), user.getVersion());
        user.setLastModifyUserId(adminId);
        //更新用户信息
        userMapper.updateUser(user);
        //更新用户角色对应关系
        updateUserRole(rolesId, userId);
    }

    //添加用户角色关系
    private void addUserRole(List<Integer> roleIds, Integer userId) {
        if (null != roleIds && roleIds.size() > 0) {
            for (Integer id : roleIds) {
                userMapper.addUserRoleRel(userId, id);
            }
        }
    }

    //编辑用户角色关系
    private void updateUserRole(List<Integer> rolesId, Integer userId) {
        // Roles are synced by difference. With stored [1,2] and submitted [2,3], role 3 is added,
        // role 1 is deleted and role 2 is left alone.
        List<Integer> roleIdDB = roleMapper.queryRolesIdByUserId(userId);
        //如果存在新角色则添加角色
        if (null != rolesId && rolesId.size() > 0) {
            //原有集合中不含当前角色， 则新增
            for (Integer roleId : rolesId) {
                if (!roleIdDB.contains(roleId)) {
                    userMapper.addUserRoleRel(userId, roleId);
                }
            }
        }
        //删除角色ID集合为空说明没有选角色，需要删除所有原有角色
        if (null != roleIdDB && roleIdDB.size() > 0) {
            if (null == rolesId) {
                // A null submission is treated as empty, so every stored role link is deleted.
                rolesId = new ArrayList<>();
            }
            for (Integer roleId : roleIdDB) {
                if (!rolesId.contains(roleId)) {
                    userMapper.delUserRoleInfo(userId, roleId);
                }
            }
        }
    }

    /*
     * @Description: 批量删除用户信息
     * @Param: [dtos]
     * @return: void
     */
    @Override
    public void delBatchUser(List<VersionDto> dtos) throws Exception {
        //迭代删除
        for (VersionDto dto : dtos) {
            //获取用户信息
            User tempUser = userMapper.getUserByUserId(dto.getId());
            //验证版本
            CommonUtils.checkVersion(tempUser.getVersion(), dto.getVersion());
            //删除
            userMapper.delUser(dto);
        }
    }
    @Override
    public PageData queryComboUser(PageForm form,String userName) {
        // Same paging pattern as selectUsersForPage: prepare, run the combo query filtered by
        // name, then wrap.
        PageUtils.preparePaging(form);
        List<ComboUser> users=userMapper.queryComboUser(userName);
        return PageUtils.wrapPageData(users);
    }

    //登录人信息  根据工号获取用户基本信息
    @Override
    public User getUserByNo(String empNo) {
        User user = null;

        CustomerComm customerComm = new CustomerComm();
        customerComm.setCustomerName(empNo);
        // The employee number serves as the customer name for both the profile query and the
        // role-ID query.
        user = userMapper.loginUserInfo(customerComm);

        //此查询获取当前用户角色IDS
        List<Integer> rolesId = userMapper.getUserRoleIds(customerComm);
        user.setRoleIds(rolesId);

        return user;
    }

    public TUser getUserByName(String name) throws TException {
        TUser user=userMapper.getUserByName(name);
        // When no employee matches, the customer table is tried, and a TUser is built with only
        // the customer's id and its name as empNo.
        if(user==null){
            //如果找不到员工， 试着找下代理商或服务商
            Customer customer = new Customer();
            customer.setCustomerName(name);
            customer = userMapper.getUserByNameIncustomer(customer);
            if(customer!=null){
                user=new TUser();
                user.setId(customer.getId());
                user.setEmpNo(customer.getCustomerName());
            }
        }
        // Role IDs are attached for either source, looked up by the given name; if neither table
        // matches, null is returned.
        if(user!=null){
            CustomerComm customerComm = new CustomerComm();
            customerComm.setCustomerName(name);
            List<Integer> roleIds = userMapper.getUserRoleIds(customerComm);
            user.setRoleIds(roleIds);
        }
        return user;
    }



}
