/*
 * Wraps an S_config and builds SQL for the s_config table, with config_id as the primary key. The
 * constructor copies from the source only the fields whose isset flag is true. The insert and
 * update builders then add a column only when its flag is set, so a statement names exactly the
 * fields the caller filled in. Update and delete each come as a key-based form and two
 * caller-where forms, one with named parameters and one with positional parameters. Select builds
 * its column list by hand in the same order as the field constants, and row mapping is handed to
 * the shared ROW_MAPPER.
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

/** s_config Mapper . */
public class S_config_mapper extends S_config implements BaseMapper<S_config> {

	private static final long serialVersionUID = 1L;

	/**
	 * A single static mapper is reused by every instance through mapRow below.
	 */
	public static final RowMapper<S_config> ROW_MAPPER = new S_configRowMapper();
	
	//Table:"s_config" all fields. 
	public static final String CONFIG_ID = "config_id";
	public static final String CONFIG_NAME = "config_name";
	public static final String CONFIG_KEY = "config_key";
	public static final String CONFIG_VALUE = "config_value";
	public static final String CONFIG_TYPE = "config_type";
	public static final String CREATE_TIME = "create_time";
	public static final String REMARK = "remark";
	public static final String DATA_TYPE = "data_type";
	public static final String GROUP_ID = "group_id";
	public static final String FORM_ID = "form_id";
	
	/**
	 * A null source throws at once. Otherwise each of the ten fields is copied only when its flag
	 * is true, which keeps the source's set/unset pattern for the SQL builders. For example, a
	 * source with config_key and config_value set gives an update that sets only those two
	 * columns.
	 */
	public S_config_mapper(S_config po){
		if(po == null) throw new IllegalArgumentException("po参数不允许为空！");
		if(po.isset_config_id){
			this.setConfig_id(po.getConfig_id());
		}
		if(po.isset_config_name){
			this.setConfig_name(po.getConfig_name());
		}
		if(po.isset_config_key){
			this.setConfig_key(po.getConfig_key());
		}
		if(po.isset_config_value){
			this.setConfig_value(po.getConfig_value());
		}
		if(po.isset_config_type){
			this.setConfig_type(po.getConfig_type());
		}
		if(po.isset_create_time){
			this.setCreate_time(po.getCreate_time());
		}
		if(po.isset_remark){
			this.setRemark(po.getRemark());
		}
		if(po.isset_data_type){
			this.setData_type(po.getData_type());
		}
		if(po.isset_group_id){
			this.setGroup_id(po.getGroup_id());
		}
		if(po.isset_form_id){
			this.setForm_id(po.getForm_id());
		}
	}

	public String getTableName_() {
		return "s_config";
	}

	public String getPkName_() {
		return "config_id";
	}

	public Object getPkValue_() {
		return this.getConfig_id();
	}

	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(getTableName_());
		// config_id is always included, with no flag check, so the insert names it even when the
		// source left it unset.
		ib.set("config_id", this.getConfig_id());// primary key
		// The remaining nine columns are written only when flagged, so an unset column is left out
		// rather than sent as null.
		ib.set("config_name", this.getConfig_name(), isset_config_name);
		ib.set("config_key", this.getConfig_key(), isset_config_key);
		ib.set("config_value", this.getConfig_value(), isset_config_value);
		ib.set("config_type", this.getConfig_type(), isset_config_type);
		ib.set("create_time", this.getCreate_time(), isset_create_time);
		ib.set("remark", this.getRemark(), isset_remark);
		ib.set("data_type", this.getData_type(), isset_data_type);
		ib.set("group_id", this.getGroup_id(), isset_group_id);
		ib.set("form_id", this.getForm_id(), isset_form_id);
		return ib.genMapSql();
	}

	/**
	 * The SET list has the nine non-key columns. config_id is used only in the where condition, so
	 * this update can never change a row's key.
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("config_name", this.getConfig_name(), isset_config_name);
		ub.set("config_key", this.getConfig_key(), isset_config_key);
		ub.set("config_value", this.getConfig_value(), isset_config_value);
		ub.set("config_type", this.getConfig_type(), isset_config_type);
		ub.set("create_time", this.getCreate_time(), isset_create_time);
		ub.set("remark", this.getRemark(), isset_remark);
		ub.set("data_type", this.getData_type(), isset_data_type);
		ub.set("group_id", this.getGroup_id(), isset_group_id);
		ub.set("form_id", this.getForm_id(), isset_form_id);
		// Limits the update to the single row whose config_id matches this object's key value.
		ub.where(this.getPkName_(), this.getPkValue_());
		return ub.genMapSql();
	}

	/**
	 * Same SET list, but the caller's where text and map parameters take the place of the key
	 * condition, so many rows may change in one call.
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("config_name", this.getConfig_name(), isset_config_name);
		ub.set("config_key", this.getConfig_key(), isset_config_key);
		ub.set("config_value", this.getConfig_value(), isset_config_value);
		ub.set("config_type", this.getConfig_type(), isset_config_type);
		ub.set("create_time", this.getCreate_time(), isset_create_time);
		ub.set("remark", this.getRemark(), isset_remark);
		ub.set("data_type", this.getData_type(), isset_data_type);
		ub.set("group_id", this.getGroup_id(), isset_group_id);
		ub.set("form_id", this.getForm_id(), isset_form_id);
		return ub.genMapSql(where, parameters);
	}

	/**
	 * In this positional variant, the array values fill the where clause's placeholders in order.
	 */
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("config_name", this.getConfig_name(), isset_config_name);
		ub.set("config_key", this.getConfig_key(), isset_config_key);
		ub.set("config_value", this.getConfig_value(), isset_config_value);
		ub.set("config_type", this.getConfig_type(), isset_config_type);
		ub.set("create_time", this.getCreate_time(), isset_create_time);
		ub.set("remark", this.getRemark(), isset_remark);
		ub.set("data_type", this.getData_type(), isset_data_type);
		ub.set("group_id", this.getGroup_id(), isset_group_id);
		ub.set("form_id", this.getForm_id(), isset_form_id);
		return ub.genArraySql(where, parameters);
	}

	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		// Deletes only the row matching this object's config_id.
		db.where(this.getPkName_(), this.getPkValue_());
		return db.genMapSql();
	}

	/**
	 * This object's fields are ignored here, and the rows removed are whatever the caller's where
	 * clause matches.
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genMapSql(where, parameters);
	}

	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genArraySql(where, parameters);
	}

	/**
	 * Fetches one row by config_id, using the same key condition as the key-based update and
	 * delete.
	 */
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		SelectBuilder sb = new SelectBuilder(getTableName_());
		sb.where(this.getPkName_(), this.getPkValue_());
		return sb.genMapSql();
	}

	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
		// The where argument is concatenated after the table name and a space with no changes. It
		// must therefore start with its own WHERE keyword, and an empty string returns every row.
		return new SqlAndParameters<Map<String, Object>>(
				"select config_id, config_name, config_key, config_value, config_type, create_time, remark, data_type, group_id, form_id from "
				+ getTableName_() + " "
				+ where, 
				parameters );
	}

	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		return new SqlAndParameters<Object[]>(
				"select config_id, config_name, config_key, config_value, config_type, create_time, remark, data_type, group_id, form_id from "
				+ getTableName_() + " "
				+ where, 
				parameters );
	}

	/**
	 * Delegates to the shared ROW_MAPPER, so rows mapped here match those mapped through the
	 * constant directly.
	 */
	public S_config mapRow(ResultSet rs, int i) throws SQLException {
		return ROW_MAPPER.mapRow(rs, i);
	}

	/**
	 * Returns the superclass's $clone result, typed as S_config.
	 */
	public S_config toS_config() {
		return super.$clone();
	}
	
}
