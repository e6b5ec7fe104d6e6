/*
 * Holds one s_role row as twelve nullable fields, each paired with a protected isset flag that
 * only its setter turns on, so the object can tell a column never assigned from one assigned null.
 * The flags are hidden from JSON, while the values are read straight from the fields. $clone
 * carries values and flags together. S_roleRowMapper fills an instance through the setters, and
 * S_role_mapper copies those flags and reads them when it chooses which columns go into insert and
 * update statements.
 */
package com.dalteza.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.dornemex.jdbc.BasePo;

/**
 * 角色权限: s_role
 *
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class S_role extends BasePo<S_role> {

    private static final long serialVersionUID = 1L;

    /**
     * 角色ID: role_id
     */
    private Long role_id = null;
    /**
     * Flags are protected rather than private so S_role_mapper, a subclass in the same package,
     * can read a source instance's flags in its copying constructor; JsonIgnore keeps them out of
     * serialized JSON.
     */
    @JsonIgnore
    protected boolean isset_role_id = false;

    /**
     * 角色名称: role_name
     */
    private String role_name = null;
    @JsonIgnore
    protected boolean isset_role_name = false;

    /**
     * 角色权限字符串: role_key
     */
    private String role_key = null;
    @JsonIgnore
    protected boolean isset_role_key = false;

    /**
     * 显示顺序: role_sort
     */
    private Integer role_sort = null;
    @JsonIgnore
    protected boolean isset_role_sort = false;

    /**
     * 数据范围（1：全部数据权限 2：自定数据权限 3：本部门数据权限 4：本部门及以下数据权限5：仅本人数据权限: data_scope
     */
    private Integer data_scope = null;
    @JsonIgnore
    protected boolean isset_data_scope = false;

    /**
     * 菜单树选择项是否关联显示: menu_check_strictly
     */
    private Integer menu_check_strictly = null;
    @JsonIgnore
    protected boolean isset_menu_check_strictly = false;

    /**
     * 部门树选择项是否关联显示: dept_check_strictly
     */
    private Integer dept_check_strictly = null;
    @JsonIgnore
    protected boolean isset_dept_check_strictly = false;

    /**
     * 角色状态（0正常 1停用）: status
     */
    private Integer status = null;
    @JsonIgnore
    protected boolean isset_status = false;

    /**
     * 删除标志（0代表存在 2代表删除）: del_flag
     */
    private Integer del_flag = null;
    @JsonIgnore
    protected boolean isset_del_flag = false;

    /**
     * 备注: remark
     */
    private String remark = null;
    @JsonIgnore
    protected boolean isset_remark = false;

    /**
     * 所属租户(机构/公司)ID: org_id
     */
    private Long org_id = null;
    @JsonIgnore
    protected boolean isset_org_id = false;

    /**
     * 角色类型：1 平台角色 ; 2 租户角色: type
     */
    private Integer type = null;
    @JsonIgnore
    protected boolean isset_type = false;

    /**
     * Leaves every field null and every isset flag false; $clone and the row mapper both start
     * from this state.
     */
    public S_role() {
    }

    /**
     * Goes through the setter, so role_id counts as set even when the argument is null; new
     * S_role(null) therefore differs from new S_role().
     */
    public S_role(Long role_id) {
        setRole_id(role_id);
    }

    @Override
    public void setPkValue(Object role_id) {
        // The cast requires a Long: passing an Integer such as 5 throws ClassCastException instead
        // of widening, while null passes the cast and marks role_id as set to null.
        setRole_id((Long)role_id);
    }

    public Long getRole_id() {
        return role_id;
    }
    public void setRole_id(Long role_id) {
        this.role_id = role_id;
        // The flag is raised even for null, and no method in this class lowers it again, so once
        // set the field stays included in $clone copies.
        isset_role_id = true;
    }
    /**
     * JsonIgnore is needed because Jackson would otherwise treat this boolean is-prefixed method
     * as a property named emptyRole_id and write it out.
     */
    @JsonIgnore
    public boolean isEmptyRole_id() {
        // Empty checks look only at the value, not at isset_role_id, so a never-set role_id and
        // one set to null both report empty.
        return role_id == null;
    }

    public String getRole_name() {
        return role_name;
    }
    public void setRole_name(String role_name) {
        this.role_name = role_name;
        isset_role_name = true;
    }
    @JsonIgnore
    public boolean isEmptyRole_name() {
        // Strings count as empty when null or zero length; a blank such as a single space is not
        // empty, since only the length is tested.
        return role_name == null || role_name.length() == 0;
    }

    public String getRole_key() {
        return role_key;
    }
    public void setRole_key(String role_key) {
        this.role_key = role_key;
        isset_role_key = true;
    }
    @JsonIgnore
    public boolean isEmptyRole_key() {
        return role_key == null || role_key.length() == 0;
    }

    public Integer getRole_sort() {
        return role_sort;
    }
    public void setRole_sort(Integer role_sort) {
        this.role_sort = role_sort;
        isset_role_sort = true;
    }
    @JsonIgnore
    public boolean isEmptyRole_sort() {
        // Numeric fields are empty only when null, so a stored 0 is not empty.
        return role_sort == null;
    }

    public Integer getData_scope() {
        return data_scope;
    }
    public void setData_scope(Integer data_scope) {
        this.data_scope = data_scope;
        isset_data_scope = true;
    }
    @JsonIgnore
    public boolean isEmptyData_scope() {
        return data_scope == null;
    }

    public Integer getMenu_check_strictly() {
        return menu_check_strictly;
    }
    public void setMenu_check_strictly(Integer menu_check_strictly) {
        this.menu_check_strictly = menu_check_strictly;
        isset_menu_check_strictly = true;
    }
    @JsonIgnore
    public boolean isEmptyMenu_check_strictly() {
        return menu_check_strictly == null;
    }

    public Integer getDept_check_strictly() {
        return dept_check_strictly;
    }
    public void setDept_check_strictly(Integer dept_check_strictly) {
        this.dept_check_strictly = dept_check_strictly;
        isset_dept_check_strictly = true;
    }
    @JsonIgnore
    public boolean isEmptyDept_check_strictly() {
        return dept_check_strictly == null;
    }

    public Integer getStatus() {
        return status;
    }
    public void setStatus(Integer status) {
        this.status = status;
        isset_status = true;
    }
    @JsonIgnore
    public boolean isEmptyStatus() {
        return status == null;
    }

    public Integer getDel_flag() {
        return del_flag;
    }
    public void setDel_flag(Integer del_flag) {
        this.del_flag = del_flag;
        isset_del_flag = true;
    }
    @JsonIgnore
    public boolean isEmptyDel_flag() {
        return del_flag == null;
    }

    public String getRemark() {
        return remark;
    }
    public void setRemark(String remark) {
        this.remark = remark;
        isset_remark = true;
    }
    @JsonIgnore
    public boolean isEmptyRemark() {
        return remark == null || remark.length() == 0;
    }

    public Long getOrg_id() {
        return org_id;
    }
    public void setOrg_id(Long org_id) {
        this.org_id = org_id;
        isset_org_id = true;
    }
    @JsonIgnore
    public boolean isEmptyOrg_id() {
        return org_id == null;
    }

    public Integer getType() {
        return type;
    }
    public void setType(Integer type) {
        this.type = type;
        isset_type = true;
    }
    @JsonIgnore
    public boolean isEmptyType() {
        return type == null;
    }
    @Override
    public String toString() {
        // Fields are appended without any separator, so a role with id 5 and name admin prints as
        // role_id=5role_name=admin..., and null values print as the text null.
        StringBuilder sb = new StringBuilder();
        sb.append("role_id=").append(role_id);
        sb.append("role_name=").append(role_name);
        sb.append("role_key=").append(role_key);
        sb.append("role_sort=").append(role_sort);
        sb.append("data_scope=").append(data_scope);
        sb.append("menu_check_strictly=").append(menu_check_strictly);
        sb.append("dept_check_strictly=").append(dept_check_strictly);
        sb.append("status=").append(status);
        sb.append("del_flag=").append(del_flag);
        sb.append("remark=").append(remark);
        sb.append("org_id=").append(org_id);
        sb.append("type=").append(type);
        return sb.toString();
    }

    public S_role $clone() {
        // Builds a new S_role and copies only the fields whose flag is set, through the setters,
        // so each flag on the copy matches the original: a field set to null stays set-to-null and
        // an untouched field stays untouched. The values are Long, Integer or String, all
        // immutable, so sharing them does not let either object alter the other.
        S_role copy = new S_role();
        if(this.isset_role_id) {
            copy.setRole_id(this.getRole_id());
        }
        if(this.isset_role_name) {
            copy.setRole_name(this.getRole_name());
        }
        if(this.isset_role_key) {
            copy.setRole_key(this.getRole_key());
        }
        if(this.isset_role_sort) {
            copy.setRole_sort(this.getRole_sort());
        }
        if(this.isset_data_scope) {
            copy.setData_scope(this.getData_scope());
        }
        if(this.isset_menu_check_strictly) {
            copy.setMenu_check_strictly(this.getMenu_check_strictly());
        }
        if(this.isset_dept_check_strictly) {
            copy.setDept_check_strictly(this.getDept_check_strictly());
        }
        if(this.isset_status) {
            copy.setStatus(this.getStatus());
        }
        if(this.isset_del_flag) {
            copy.setDel_flag(this.getDel_flag());
        }
        if(this.isset_remark) {
            copy.setRemark(this.getRemark());
        }
        if(this.isset_org_id) {
            copy.setOrg_id(this.getOrg_id());
        }
        if(this.isset_type) {
            copy.setType(this.getType());
        }
        return copy;
    }
}
