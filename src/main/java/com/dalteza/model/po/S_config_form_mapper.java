/*
 * Wraps an S_config_form and turns it into SQL for the s_config_form table, keyed by the id
 * column. The constructor copies only the fields that the source marks as set. Each generator
 * method then reads those same isset flags, so insert and update statements touch only those
 * columns. Update and delete can work by this object's id, or by a caller-supplied where clause
 * with named (map) or positional (array) parameters. Rows read back go through the shared
 * ROW_MAPPER.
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

/** s_config_form Mapper . */
public class S_config_form_mapper extends S_config_form implements BaseMapper<S_config_form> {

	private static final long serialVersionUID = 1L;

	/**
	 * One instance is shared by every mapper object, and mapRow below only delegates to it.
	 */
	public static final RowMapper<S_config_form> ROW_MAPPER = new S_config_formRowMapper();
	
	//Table:"s_config_form" all fields. 
	public static final String ID = "id";
	public static final String NAME = "name";
	public static final String INFO = "info";
	public static final String CONTENT = "content";
	public static final String CREATE_TIME = "create_time";
	public static final String UPDATE_TIME = "update_time";
	
	/**
	 * Rejects a null source, then copies each field only when its isset flag is true, so a partly
	 * filled object stays partly filled. For example, a source with only name set later yields an
	 * insert listing just id and name.
	 */
	public S_config_form_mapper(S_config_form po){
		if(po == null) throw new IllegalArgumentException("po参数不允许为空！");
		if(po.isset_id){
			this.setId(po.getId());
		}
		if(po.isset_name){
			this.setName(po.getName());
		}
		if(po.isset_info){
			this.setInfo(po.getInfo());
		}
		if(po.isset_content){
			this.setContent(po.getContent());
		}
		if(po.isset_create_time){
			this.setCreate_time(po.getCreate_time());
		}
		if(po.isset_update_time){
			this.setUpdate_time(po.getUpdate_time());
		}
	}

	public String getTableName_() {
		return "s_config_form";
	}

	public String getPkName_() {
		return "id";
	}

	public Object getPkValue_() {
		return this.getId();
	}

	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(getTableName_());
		// The key has no isset check, so the insert always names the id column, even when the
		// source never set it.
		ib.set("id", this.getId());// primary key
		ib.set("name", this.getName(), isset_name);
		ib.set("info", this.getInfo(), isset_info);
		ib.set("content", this.getContent(), isset_content);
		ib.set("create_time", this.getCreate_time(), isset_create_time);
		ib.set("update_time", this.getUpdate_time(), isset_update_time);
		// Columns whose flag is false are left out of the statement entirely, rather than written
		// as null.
		return ib.genMapSql();
	}

	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("name", this.getName(), isset_name);
		ub.set("info", this.getInfo(), isset_info);
		ub.set("content", this.getContent(), isset_content);
		ub.set("create_time", this.getCreate_time(), isset_create_time);
		ub.set("update_time", this.getUpdate_time(), isset_update_time);
		// Limits the update to the row with this object's key. The key column itself is never in
		// the SET list, so an update cannot change it.
		ub.where(this.getPkName_(), this.getPkValue_());
		return ub.genMapSql();
	}

	/**
	 * Uses the same SET list as above, but the caller's where text and named parameters replace
	 * the key condition, so one call may update many rows.
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("name", this.getName(), isset_name);
		ub.set("info", this.getInfo(), isset_info);
		ub.set("content", this.getContent(), isset_content);
		ub.set("create_time", this.getCreate_time(), isset_create_time);
		ub.set("update_time", this.getUpdate_time(), isset_update_time);
		return ub.genMapSql(where, parameters);
	}

	/**
	 * In this positional form, the array fills the where clause's placeholders in order.
	 */
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("name", this.getName(), isset_name);
		ub.set("info", this.getInfo(), isset_info);
		ub.set("content", this.getContent(), isset_content);
		ub.set("create_time", this.getCreate_time(), isset_create_time);
		ub.set("update_time", this.getUpdate_time(), isset_update_time);
		return ub.genArraySql(where, parameters);
	}

	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		// Deletes only the row whose id equals this object's id.
		db.where(this.getPkName_(), this.getPkValue_());
		return db.genMapSql();
	}

	/**
	 * Deletes whatever the caller's where clause matches; this object's field values play no part.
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
	 * Selects one row by this object's id, using the same key condition as the key-based update
	 * and delete.
	 */
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		SelectBuilder sb = new SelectBuilder(getTableName_());
		sb.where(this.getPkName_(), this.getPkValue_());
		return sb.genMapSql();
	}

	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
		// The where text is appended verbatim after the table name and a space. It must therefore
		// carry its own WHERE keyword, and an empty string selects every row.
		return new SqlAndParameters<Map<String, Object>>(
				"select id, name, info, content, create_time, update_time from "
				+ getTableName_() + " "
				+ where, 
				parameters );
	}

	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		return new SqlAndParameters<Object[]>(
				"select id, name, info, content, create_time, update_time from "
				+ getTableName_() + " "
				+ where, 
				parameters );
	}

	/**
	 * Passes straight through to the shared ROW_MAPPER, so both mapping paths give the same
	 * result.
	 */
	public S_config_form mapRow(ResultSet rs, int i) throws SQLException {
		return ROW_MAPPER.mapRow(rs, i);
	}

	/**
	 * Returns the superclass's $clone result, typed as S_config_form instead of the mapper.
	 */
	public S_config_form toS_config_form() {
		return super.$clone();
	}
	
}
