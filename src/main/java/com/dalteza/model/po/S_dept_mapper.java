/*
 * Wraps a department record so it can produce SQL text with bound parameters for insert, update,
 * delete and select on the s_dept table. The constructor copies in only the fields the source
 * record has flagged as set, and those same isset flags are passed to the insert and update
 * builders with each column. Key-based statements take the key column from getPkName_ and its
 * value from getPkValue_, which return "id" and the current id. Statements that take a caller's
 * where clause use none of this object's values beyond the table name and the set columns. Rows
 * read back go through the shared ROW_MAPPER.
 */
package com.dalteza.model.po;

import com.dornemex.jdbc.BaseMapper;
import com.dornemex.jdbc.SqlAndParameters;
import com.dornemex.jdbc.sqlgen.DeleteBuilder;
import com.dornemex.jdbc.sqlgen.InsertBuilder;
import com.dornemex.jdbc.sqlgen.SelectBuilder;
import com.dornemex.jdbc.sqlgen.UpdateBuilder;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Map;

import org.springframework.jdbc.core.RowMapper;

/**
 * S_dept的sql拼装类。
 */
public class S_dept_mapper extends S_dept implements BaseMapper<S_dept> {

	private static final long serialVersionUID = 1L;
	
	/**
	 * One static instance serves every mapper object, because mapRow delegates to it instead of
	 * creating its own.
	 */
	public static final RowMapper<S_dept> ROW_MAPPER = new S_deptRowMapper();

	/**
	 * These column names feed the insert, update, delete and key-select builders. The two
	 * getSelectSql_ methods spell the same columns out literally, so a renamed or added column
	 * must be changed there as well.
	 */
	public static final String ID = "id";
	public static final String PARENT_ID = "parent_id";
	public static final String ORG_ID = "org_id";
	public static final String ANCESTORS = "ancestors";
	public static final String DEPT_NAME = "dept_name";
	public static final String ORDER_NUM = "order_num";
	public static final String LEADER = "leader";
	public static final String PHONE = "phone";
	public static final String EMAIL = "email";
	public static final String STATUS = "status";
	public static final String DEL_FLAG = "del_flag";
	public static final String CREATE_BY = "create_by";
	public static final String CREATE_TIME = "create_time";
	public static final String ATTRIBUTE = "attribute";
	public static final String ORG_TYPE = "org_type";
	public static final String CHARGE_MAN = "charge_man";
	public static final String MENU_TYPE = "menu_type";
	
	/**
	 * A null po is rejected with IllegalArgumentException. Each field is copied only when its
	 * isset flag on po is true, so a field never set on po is not copied even if po holds a value
	 * for it.
	 */
	public S_dept_mapper(S_dept po) {
		super();
		if(po == null) {
			throw new IllegalArgumentException("po参数不允许为空！");
		}
		if(po.isset_id) {
			this.setId(po.getId());
		}
		if(po.isset_parent_id) {
			this.setParent_id(po.getParent_id());
		}
		if(po.isset_org_id) {
			this.setOrg_id(po.getOrg_id());
		}
		if(po.isset_ancestors) {
			this.setAncestors(po.getAncestors());
		}
		if(po.isset_dept_name) {
			this.setDept_name(po.getDept_name());
		}
		if(po.isset_order_num) {
			this.setOrder_num(po.getOrder_num());
		}
		if(po.isset_leader) {
			this.setLeader(po.getLeader());
		}
		if(po.isset_phone) {
			this.setPhone(po.getPhone());
		}
		if(po.isset_email) {
			this.setEmail(po.getEmail());
		}
		if(po.isset_status) {
			this.setStatus(po.getStatus());
		}
		if(po.isset_del_flag) {
			this.setDel_flag(po.getDel_flag());
		}
		if(po.isset_create_by) {
			this.setCreate_by(po.getCreate_by());
		}
		if(po.isset_create_time) {
			this.setCreate_time(po.getCreate_time());
		}
		if(po.isset_attribute) {
			this.setAttribute(po.getAttribute());
		}
		if(po.isset_org_type) {
			this.setOrg_type(po.getOrg_type());
		}
		if(po.isset_charge_man) {
			this.setCharge_man(po.getCharge_man());
		}
		if(po.isset_menu_type) {
			this.setMenu_type(po.getMenu_type());
		}
	}

	@Override
	public String getTableName_() {
		return "s_dept";
	}
	
	@Override
	public String getPkName_() {
		return ID;
	}
	
	@Override
	public Object getPkValue_() {
		return this.getId();
	}
	
	public SqlAndParameters<Map<String, Object>> getInsertSql_(){
		InsertBuilder ib = new InsertBuilder(getTableName_());
		// Unlike every other column, id is passed without an isset flag.
		ib.set(ID, getId());
		// The third argument is the column's isset flag, so the builder gets whether the field was
		// explicitly set, not only its value.
		ib.set(PARENT_ID, getParent_id(), isset_parent_id);
		ib.set(ORG_ID, getOrg_id(), isset_org_id);
		ib.set(ANCESTORS, getAncestors(), isset_ancestors);
		ib.set(DEPT_NAME, getDept_name(), isset_dept_name);
		ib.set(ORDER_NUM, getOrder_num(), isset_order_num);
		ib.set(LEADER, getLeader(), isset_leader);
		ib.set(PHONE, getPhone(), isset_phone);
		ib.set(EMAIL, getEmail(), isset_email);
		ib.set(STATUS, getStatus(), isset_status);
		ib.set(DEL_FLAG, getDel_flag(), isset_del_flag);
		ib.set(CREATE_BY, getCreate_by(), isset_create_by);
		ib.set(CREATE_TIME, getCreate_time(), isset_create_time);
		ib.set(ATTRIBUTE, getAttribute(), isset_attribute);
		ib.set(ORG_TYPE, getOrg_type(), isset_org_type);
		ib.set(CHARGE_MAN, getCharge_man(), isset_charge_man);
		ib.set(MENU_TYPE, getMenu_type(), isset_menu_type);
		
		return ib.genMapSql();
	}
	
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		// This uses the same columns and flags as insert except id. The key is not updated here;
		// it goes into the where clause at the end.
		ub.set(PARENT_ID, getParent_id(), isset_parent_id);
		ub.set(ORG_ID, getOrg_id(), isset_org_id);
		ub.set(ANCESTORS, getAncestors(), isset_ancestors);
		ub.set(DEPT_NAME, getDept_name(), isset_dept_name);
		ub.set(ORDER_NUM, getOrder_num(), isset_order_num);
		ub.set(LEADER, getLeader(), isset_leader);
		ub.set(PHONE, getPhone(), isset_phone);
		ub.set(EMAIL, getEmail(), isset_email);
		ub.set(STATUS, getStatus(), isset_status);
		ub.set(DEL_FLAG, getDel_flag(), isset_del_flag);
		ub.set(CREATE_BY, getCreate_by(), isset_create_by);
		ub.set(CREATE_TIME, getCreate_time(), isset_create_time);
		ub.set(ATTRIBUTE, getAttribute(), isset_attribute);
		ub.set(ORG_TYPE, getOrg_type(), isset_org_type);
		ub.set(CHARGE_MAN, getCharge_man(), isset_charge_man);
		ub.set(MENU_TYPE, getMenu_type(), isset_menu_type);
		// The update is restricted to the row whose id equals this object's current getId().
		ub.where(getPkName_(),getPkValue_());
		
		return ub.genMapSql();
	}
	
	/**
	 * No key condition is added here, so the caller's where text and named parameters alone decide
	 * which rows are updated.
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set(PARENT_ID, getParent_id(), isset_parent_id);
		ub.set(ORG_ID, getOrg_id(), isset_org_id);
		ub.set(ANCESTORS, getAncestors(), isset_ancestors);
		ub.set(DEPT_NAME, getDept_name(), isset_dept_name);
		ub.set(ORDER_NUM, getOrder_num(), isset_order_num);
		ub.set(LEADER, getLeader(), isset_leader);
		ub.set(PHONE, getPhone(), isset_phone);
		ub.set(EMAIL, getEmail(), isset_email);
		ub.set(STATUS, getStatus(), isset_status);
		ub.set(DEL_FLAG, getDel_flag(), isset_del_flag);
		ub.set(CREATE_BY, getCreate_by(), isset_create_by);
		ub.set(CREATE_TIME, getCreate_time(), isset_create_time);
		ub.set(ATTRIBUTE, getAttribute(), isset_attribute);
		ub.set(ORG_TYPE, getOrg_type(), isset_org_type);
		ub.set(CHARGE_MAN, getCharge_man(), isset_charge_man);
		ub.set(MENU_TYPE, getMenu_type(), isset_menu_type);
		
		return ub.genMapSql(where, parameters);
	}
	
	/**
	 * This is the positional form. The parameters array is matched to placeholders in the caller's
	 * where text and passed to genArraySql instead of genMapSql.
	 */
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set(PARENT_ID, getParent_id(), isset_parent_id);
		ub.set(ORG_ID, getOrg_id(), isset_org_id);
		ub.set(ANCESTORS, getAncestors(), isset_ancestors);
		ub.set(DEPT_NAME, getDept_name(), isset_dept_name);
		ub.set(ORDER_NUM, getOrder_num(), isset_order_num);
		ub.set(LEADER, getLeader(), isset_leader);
		ub.set(PHONE, getPhone(), isset_phone);
		ub.set(EMAIL, getEmail(), isset_email);
		ub.set(STATUS, getStatus(), isset_status);
		ub.set(DEL_FLAG, getDel_flag(), isset_del_flag);
		ub.set(CREATE_BY, getCreate_by(), isset_create_by);
		ub.set(CREATE_TIME, getCreate_time(), isset_create_time);
		ub.set(ATTRIBUTE, getAttribute(), isset_attribute);
		ub.set(ORG_TYPE, getOrg_type(), isset_org_type);
		ub.set(CHARGE_MAN, getCharge_man(), isset_charge_man);
		ub.set(MENU_TYPE, getMenu_type(), isset_menu_type);
		
		return ub.genArraySql(where, parameters);
	}
	
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(){
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		// The delete targets a single row by the current id value.
		db.where(getPkName_(),getPkValue_());
		
		return db.genMapSql();
	}
	
	/**
	 * The where text and parameters come entirely from the caller; no field of this object is used
	 * beyond the table name.
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters){
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		
		return db.genMapSql(where, parameters);
	}
	
	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters){
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		
		return db.genArraySql(where, parameters);
	}
	
	public SqlAndParameters<Map<String, Object>> getSingleSql_(){
		SelectBuilder sb = new SelectBuilder(getTableName_());
		// The select is built with the same key condition as getDeleteSql_.
		sb.where(getPkName_(),getPkValue_());
		
		return sb.genMapSql();
	}
	
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
		// The where argument is appended after the table name and a single space. For example,
		// "where status = :status" yields "select ... from s_dept where status = :status", and an
		// empty string leaves the trailing space only.
		SqlAndParameters<Map<String, Object>> sp = new SqlAndParameters<Map<String, Object>>(
				"select id, parent_id, org_id, ancestors, dept_name, order_num, leader, phone, email, status, del_flag, create_by, create_time, attribute, org_type, charge_man, menu_type from "+this.getTableName_()+" "+where
				, parameters);
		
		return sp;
	}
	
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		// This builds the same text as the map version, but with positional parameters carried as
		// an Object[].
		SqlAndParameters<Object[]> sp = new SqlAndParameters<Object[]>(
				"select id, parent_id, org_id, ancestors, dept_name, order_num, leader, phone, email, status, del_flag, create_by, create_time, attribute, org_type, charge_man, menu_type from "+this.getTableName_()+" "+where
				, parameters);
		
		return sp;
	}
	
	@Override
	public S_dept mapRow(ResultSet rs, int rowNum) throws SQLException {
		return ROW_MAPPER.mapRow(rs, rowNum);
	}

	public S_dept toS_dept() {
		// This returns the inherited $clone result, typed as the plain S_dept record rather than
		// the mapper.
		return super.$clone();
	}

}
