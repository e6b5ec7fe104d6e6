/*
 * Carries one department row between the database and JSON as a mutable bean. Each of its
 * seventeen columns is a nullable field with a flag that only its setter raises, and both
 * constructors with a key as well as setPkValue route the key through setId, so its flag goes up
 * the same way whichever is used. $clone rebuilds a copy by calling only the setters of flagged
 * fields, and toString dumps every column whether flagged or not. The isEmpty methods test the
 * values only and never look at the flags.
 */
package com.dalteza.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.dornemex.jdbc.BasePo;

/**
 * s_dept 部门表 遵循JavaBean规范
 * 数据表结构对象
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY) /*启用任意权限的字段进行序列化*/
public class S_dept extends BasePo<S_dept> {
	private static final long serialVersionUID = 1L;

	/**
	 * Each column has a value and an isset flag. The flag records that the setter was called, even
	 * with null, which is how null is told apart from never set.
	 */
	private Long id = null; //部门id
	/**
	 * Flags are kept out of JSON, since field visibility ANY would otherwise serialize them.
	 */
	@JsonIgnore
	protected boolean isset_id = false; //部门id
	
	/**
	 * Stored as given; nothing in this class checks that it names another department or differs
	 * from id.
	 */
	private Long parent_id = null; //父部门id
	@JsonIgnore
	protected boolean isset_parent_id = false; //父部门id
	
	private Long org_id = null; //机构id
	@JsonIgnore
	protected boolean isset_org_id = false; //机构id
	
	/**
	 * Kept as an opaque String; isEmptyAncestors treats both null and "" as empty.
	 */
	private String ancestors = null; //祖级列表
	@JsonIgnore
	protected boolean isset_ancestors = false; //祖级列表
	
	private String dept_name = null; //部门名称
	@JsonIgnore
	protected boolean isset_dept_name = false; //部门名称
	
	private Integer order_num = null; //显示顺序
	@JsonIgnore
	protected boolean isset_order_num = false; //显示顺序
	
	private String leader = null; //负责人
	@JsonIgnore
	protected boolean isset_leader = false; //负责人
	
	private String phone = null; //联系电话
	@JsonIgnore
	protected boolean isset_phone = false; //联系电话
	
	private String email = null; //邮箱
	@JsonIgnore
	protected boolean isset_email = false; //邮箱
	
	/**
	 * An Integer rather than an int, so 0 and null differ: isEmptyStatus is false for 0 and true
	 * only for null.
	 */
	private Integer status = null; //部门状态（0正常 1停用）
	@JsonIgnore
	protected boolean isset_status = false; //部门状态（0正常 1停用）
	
	/**
	 * The setter accepts any Integer, null included, not just the two values described in the
	 * column comment.
	 */
	private Integer del_flag = null; //删除标志（0代表存在 2代表删除）
	@JsonIgnore
	protected boolean isset_del_flag = false; //删除标志（0代表存在 2代表删除）
	
	private String create_by = null; //创建者
	@JsonIgnore
	protected boolean isset_create_by = false; //创建者
	
	/**
	 * A Long rather than a date type, so the value is kept as a plain number and nothing here
	 * converts it.
	 */
	private Long create_time = null; //创建时间
	@JsonIgnore
	protected boolean isset_create_time = false; //创建时间
	
	private String attribute = null; //属性
	@JsonIgnore
	protected boolean isset_attribute = false; //属性
	
	private Integer org_type = null; //机构类型
	@JsonIgnore
	protected boolean isset_org_type = false; //机构类型
	
	private String charge_man = null; //分管负责人
	@JsonIgnore
	protected boolean isset_charge_man = false; //分管负责人
	
	private Integer menu_type = null; //菜单类型
	@JsonIgnore
	protected boolean isset_menu_type = false; //菜单类型
	
	/**
    * 缺省构造函数
    */
	public S_dept(){
	}
	
	/**
	 * 带主键参数构造函数
	 * @param id
	 */
	public S_dept(Long id) {
		// Going through setId rather than assigning the field raises isset_id, so new S_dept(null)
		// still counts its key as set.
		this.setId(id);
	} 

	/**
	 * The key must be a Long or null; any other type throws ClassCastException.
	 */
	@Override
	public void setPkValue(Object obj){
		this.setId((Long) obj);
	}
	
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
			this.id = id;
			// The flag is raised after the value is stored and no method here lowers it again, so
			// repeated calls only replace the value.
			isset_id = true;
	}
	
	@JsonIgnore
	public boolean isEmptyId() {
		// Tests the value alone: a key set explicitly to null reports empty while isset_id is
		// true.
		return this.id == null;
	}

	public Long getParent_id() {
		return parent_id;
	}
	public void setParent_id(Long parent_id) {
			this.parent_id = parent_id;
			isset_parent_id = true;
	}
	
	@JsonIgnore
	public boolean isEmptyParent_id() {
		return this.parent_id == null;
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
		return this.org_id == null;
	}

	public String getAncestors() {
		return ancestors;
	}
	public void setAncestors(String ancestors) {
			this.ancestors = ancestors;
			isset_ancestors = true;
	}
	
	@JsonIgnore
	public boolean isEmptyAncestors() {
		// Only null or length zero counts as empty; a string of spaces does not.
		return this.ancestors == null || this.ancestors.length() == 0;
	}

	public String getDept_name() {
		return dept_name;
	}
	public void setDept_name(String dept_name) {
			this.dept_name = dept_name;
			isset_dept_name = true;
	}
	
	@JsonIgnore
	public boolean isEmptyDept_name() {
		return this.dept_name == null || this.dept_name.length() == 0;
	}

	public Integer getOrder_num() {
		return order_num;
	}
	public void setOrder_num(Integer order_num) {
			this.order_num = order_num;
			isset_order_num = true;
	}
	
	@JsonIgnore
	public boolean isEmptyOrder_num() {
		// Numeric columns are empty only when null, so an order_num of 0 is not empty.
		return this.order_num == null;
	}

	public String getLeader() {
		return leader;
	}
	public void setLeader(String leader) {
			this.leader = leader;
			isset_leader = true;
	}
	
	@JsonIgnore
	public boolean isEmptyLeader() {
		return this.leader == null || this.leader.length() == 0;
	}

	public String getPhone() {
		return phone;
	}
	public void setPhone(String phone) {
			this.phone = phone;
			isset_phone = true;
	}
	
	@JsonIgnore
	public boolean isEmptyPhone() {
		return this.phone == null || this.phone.length() == 0;
	}

	public String getEmail() {
		return email;
	}
	public void setEmail(String email) {
			this.email = email;
			isset_email = true;
	}
	
	@JsonIgnore
	public boolean isEmptyEmail() {
		return this.email == null || this.email.length() == 0;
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
		return this.status == null;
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
		return this.del_flag == null;
	}

	public String getCreate_by() {
		return create_by;
	}
	public void setCreate_by(String create_by) {
			this.create_by = create_by;
			isset_create_by = true;
	}
	
	@JsonIgnore
	public boolean isEmptyCreate_by() {
		return this.create_by == null || this.create_by.length() == 0;
	}

	public Long getCreate_time() {
		return create_time;
	}
	public void setCreate_time(Long create_time) {
			this.create_time = create_time;
			isset_create_time = true;
	}
	
	@JsonIgnore
	public boolean isEmptyCreate_time() {
		return this.create_time == null;
	}

	public String getAttribute() {
		return attribute;
	}
	public void setAttribute(String attribute) {
			this.attribute = attribute;
			isset_attribute = true;
	}
	
	@JsonIgnore
	public boolean isEmptyAttribute() {
		return this.attribute == null || this.attribute.length() == 0;
	}

	public Integer getOrg_type() {
		return org_type;
	}
	public void setOrg_type(Integer org_type) {
			this.org_type = org_type;
			isset_org_type = true;
	}
	
	@JsonIgnore
	public boolean isEmptyOrg_type() {
		return this.org_type == null;
	}

	public String getCharge_man() {
		return charge_man;
	}
	public void setCharge_man(String charge_man) {
			this.charge_man = charge_man;
			isset_charge_man = true;
	}
	
	@JsonIgnore
	public boolean isEmptyCharge_man() {
		return this.charge_man == null || this.charge_man.length() == 0;
	}

	public Integer getMenu_type() {
		return menu_type;
	}
	public void setMenu_type(Integer menu_type) {
			this.menu_type = menu_type;
			isset_menu_type = true;
	}
	
	@JsonIgnore
	public boolean isEmptyMenu_type() {
		return this.menu_type == null;
	}

	
	/**
	 * Fields are appended with no separator, e.g. id=1parent_id=0.
	 */
	@Override
	public String toString(){
		// Every column is appended, unset ones included; those print null exactly like columns set
		// to null.
		StringBuilder sb = new StringBuilder();
		sb.append("id=").append(id);
		sb.append("parent_id=").append(parent_id);
		sb.append("org_id=").append(org_id);
		sb.append("ancestors=").append(ancestors);
		sb.append("dept_name=").append(dept_name);
		sb.append("order_num=").append(order_num);
		sb.append("leader=").append(leader);
		sb.append("phone=").append(phone);
		sb.append("email=").append(email);
		sb.append("status=").append(status);
		sb.append("del_flag=").append(del_flag);
		sb.append("create_by=").append(create_by);
		sb.append("create_time=").append(create_time);
		sb.append("attribute=").append(attribute);
		sb.append("org_type=").append(org_type);
		sb.append("charge_man=").append(charge_man);
		sb.append("menu_type=").append(menu_type);
		return sb.toString();
	}
	
	/**
	 * Copies only flagged fields, so the copy keeps the same set/unset state.
	 */
	@Override
	public S_dept $clone() { 
		// The copy's flags all start false; each line below raises one only when the same flag is
		// on here.
		S_dept s_dept = new S_dept();
		// Example: after new S_dept(5L) and setLeader(null), the copy has isset_id and
		// isset_leader true, leader null and every other flag false.
		if(isset_id) s_dept.setId(this.getId());
		if(isset_parent_id) s_dept.setParent_id(this.getParent_id());
		if(isset_org_id) s_dept.setOrg_id(this.getOrg_id());
		if(isset_ancestors) s_dept.setAncestors(this.getAncestors());
		if(isset_dept_name) s_dept.setDept_name(this.getDept_name());
		if(isset_order_num) s_dept.setOrder_num(this.getOrder_num());
		if(isset_leader) s_dept.setLeader(this.getLeader());
		if(isset_phone) s_dept.setPhone(this.getPhone());
		if(isset_email) s_dept.setEmail(this.getEmail());
		if(isset_status) s_dept.setStatus(this.getStatus());
		if(isset_del_flag) s_dept.setDel_flag(this.getDel_flag());
		if(isset_create_by) s_dept.setCreate_by(this.getCreate_by());
		if(isset_create_time) s_dept.setCreate_time(this.getCreate_time());
		if(isset_attribute) s_dept.setAttribute(this.getAttribute());
		if(isset_org_type) s_dept.setOrg_type(this.getOrg_type());
		if(isset_charge_man) s_dept.setCharge_man(this.getCharge_man());
		if(isset_menu_type) s_dept.setMenu_type(this.getMenu_type());
		return s_dept;
	}
}
