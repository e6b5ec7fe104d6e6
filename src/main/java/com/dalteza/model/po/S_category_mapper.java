/*
 * Wraps a copy of an S_category so it can produce SQL text and parameters for insert, update,
 * delete and select on the s_category table, and it maps result rows back. The constructor copies
 * only the flagged fields. Each write statement then hands every column and its isset flag to an
 * InsertBuilder or UpdateBuilder. The key-based update, delete and single select filter on id
 * through getPkValue_. The overloads that take a where string and parameters, as a Map or an
 * Object array, leave the condition to the caller. toS_category turns the wrapper back into a
 * plain S_category.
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

public class S_category_mapper extends S_category implements BaseMapper<S_category> {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Hides S_category.ROW_MAPPER: through this class the name means the JDBC row mapper, not the
	 * blank S_category instance.
	 */
	public static final RowMapper<S_category> ROW_MAPPER = new S_categoryRowMapper();
	
	/**
	 * Column names matching the ones written literally in the statements below.
	 */
	public static final String ID = "id";
	public static final String PID = "pid";
	public static final String PATH = "path";
	public static final String NAME = "name";
	public static final String TYPE = "type";
	public static final String URL = "url";
	public static final String EXTRA = "extra";
	public static final String STATUS = "status";
	public static final String SORT = "sort";
	public static final String OWNER = "owner";
	public static final String CREATE_TIME = "create_time";
	public static final String UPDATE_TIME = "update_time";
	
	/**
	 * Copies field by field, so the wrapper starts with exactly the flags set on po, and later
	 * assignments on po do not reach it. A null po raises IllegalArgumentException.
	 */
	public S_category_mapper(final S_category po) {
		if(po == null){
			throw new IllegalArgumentException("po参数不允许为空！");}
		if(po.isset_id){
			this.setId(po.getId());}
		if(po.isset_pid){
			this.setPid(po.getPid());}
		if(po.isset_path){
			this.setPath(po.getPath());}
		if(po.isset_name){
			this.setName(po.getName());}
		if(po.isset_type){
			this.setType(po.getType());}
		if(po.isset_url){
			this.setUrl(po.getUrl());}
		if(po.isset_extra){
			this.setExtra(po.getExtra());}
		if(po.isset_status){
			this.setStatus(po.getStatus());}
		if(po.isset_sort){
			this.setSort(po.getSort());}
		if(po.isset_owner){
			this.setOwner(po.getOwner());}
		if(po.isset_create_time){
			this.setCreate_time(po.getCreate_time());}
		if(po.isset_update_time){
			this.setUpdate_time(po.getUpdate_time());}
	}
	
	public String getTableName_() {
		return "s_category";
	}
	
	public String getPkName_() {
		return "id";
	}
	
	public Object getPkValue_() {
		return this.getId();
	}
	
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		final InsertBuilder ib = new InsertBuilder(getTableName_());
		// id is passed through the two-argument set with no flag, unlike every other column.
		ib.set("id", this.getId());
		ib.set("pid", this.getPid(),isset_pid);
		ib.set("path", this.getPath(),isset_path);
		ib.set("name", this.getName(),isset_name);
		ib.set("type", this.getType(),isset_type);
		ib.set("url", this.getUrl(),isset_url);
		ib.set("extra", this.getExtra(),isset_extra);
		ib.set("status", this.getStatus(),isset_status);
		ib.set("sort", this.getSort(),isset_sort);
		ib.set("owner", this.getOwner(),isset_owner);
		ib.set("create_time", this.getCreate_time(),isset_create_time);
		ib.set("update_time", this.getUpdate_time(),isset_update_time);
		return ib.genMapSql();
	}
	
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		final UpdateBuilder ub = new UpdateBuilder(getTableName_());
		// id is left out of the SET list and is used only in the WHERE clause built below from
		// getPkName_ and getPkValue_.
		ub.set("pid", this.getPid(),isset_pid);
		ub.set("path", this.getPath(),isset_path);
		ub.set("name", this.getName(),isset_name);
		ub.set("type", this.getType(),isset_type);
		ub.set("url", this.getUrl(),isset_url);
		ub.set("extra", this.getExtra(),isset_extra);
		ub.set("status", this.getStatus(),isset_status);
		ub.set("sort", this.getSort(),isset_sort);
		ub.set("owner", this.getOwner(),isset_owner);
		ub.set("create_time", this.getCreate_time(),isset_create_time);
		ub.set("update_time", this.getUpdate_time(),isset_update_time);
		// The target row is chosen by whatever id value the wrapper currently holds.
		ub.where(getPkName_(), getPkValue_());
		return ub.genMapSql();
	}
	
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
		final UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("pid", this.getPid(),isset_pid);
		ub.set("path", this.getPath(),isset_path);
		ub.set("name", this.getName(),isset_name);
		ub.set("type", this.getType(),isset_type);
		ub.set("url", this.getUrl(),isset_url);
		ub.set("extra", this.getExtra(),isset_extra);
		ub.set("status", this.getStatus(),isset_status);
		ub.set("sort", this.getSort(),isset_sort);
		ub.set("owner", this.getOwner(),isset_owner);
		ub.set("create_time", this.getCreate_time(),isset_create_time);
		ub.set("update_time", this.getUpdate_time(),isset_update_time);
		// The caller's where text and Map parameters replace the key condition, so one call can
		// change many rows; id is never part of SET.
		return ub.genMapSql(where, parameters);
	}
	
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		final UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("pid", this.getPid(),isset_pid);
		ub.set("path", this.getPath(),isset_path);
		ub.set("name", this.getName(),isset_name);
		ub.set("type", this.getType(),isset_type);
		ub.set("url", this.getUrl(),isset_url);
		ub.set("extra", this.getExtra(),isset_extra);
		ub.set("status", this.getStatus(),isset_status);
		ub.set("sort", this.getSort(),isset_sort);
		ub.set("owner", this.getOwner(),isset_owner);
		ub.set("create_time", this.getCreate_time(),isset_create_time);
		ub.set("update_time", this.getUpdate_time(),isset_update_time);
		// Same SET list as above, but with positional parameters in an Object array.
		return ub.genArraySql(where, parameters);
	}
	
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		final DeleteBuilder db = new DeleteBuilder(getTableName_());
		// Deletes the row whose id equals the wrapper's current id value.
		db.where(getPkName_(), getPkValue_());
		return db.genMapSql();
	}
	
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
		final DeleteBuilder db = new DeleteBuilder(getTableName_());
		// No field values are used here; which rows are deleted rests wholly on the caller's where
		// text and parameters.
		return db.genMapSql(where, parameters);
	}
	
	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
		final DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genArraySql(where, parameters);
	}
	
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		final SelectBuilder sb = new SelectBuilder(getTableName_());
		sb.where(getPkName_(), getPkValue_());
		return sb.genMapSql();
	}
	
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
		// The column list matches the names the row mapper looks up. The where text is appended
		// after a single space with no keyword added, so it must carry its own WHERE; an empty
		// string selects every row.
		return new SqlAndParameters<Map<String, Object>>("select id, pid, path, name, type, url, extra, status, sort, owner, create_time, update_time from "+ getTableName_() + " " + where, 
				parameters);
	}
	
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		// Example: where "where pid = ?" with parameters {1} yields select id, pid, ...
		// update_time from s_category where pid = ? paired with that array.
		return new SqlAndParameters<Object[]>("select id, pid, path, name, type, url, extra, status, sort, owner, create_time, update_time from "+ getTableName_() + " " + where, 
				parameters);
	}
	@Override
	public S_category mapRow(ResultSet rs, int rowNum) throws SQLException {
		// Delegates to the shared row mapper, which builds a new S_category for each row; the
		// wrapper's own fields are left untouched.
		return ROW_MAPPER.mapRow(rs, rowNum);
	}

	public S_category toS_category(){
		// $clone constructs a plain S_category, so the result carries the flagged fields without
		// the mapper subclass.
		return super.$clone();
	}
}
