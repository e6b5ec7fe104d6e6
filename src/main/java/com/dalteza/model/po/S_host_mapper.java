/*
 * Lets an S_host record generate its own SQL for table s_host, keyed on column id, by implementing
 * BaseMapper. The constructor copies only the fields the source marked as assigned, so each isset
 * flag travels with its value and is handed to the builders beside the column value. Insert,
 * update, delete and single-row select are built through the sqlgen builders. The two
 * getSelectSql_ overloads instead join a fixed column list to a clause the caller supplies. Rows
 * read back are turned into objects by the shared ROW_MAPPER.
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

public class S_host_mapper extends S_host implements BaseMapper<S_host> {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Shared by every instance, since mapRow ignores instance state and only delegates here.
	 */
	public static final RowMapper<S_host> ROW_MAPPER = new S_hostRowMapper();
	/**
	 * Column-name constants that match the literals used in the SQL below, for callers writing
	 * where clauses or parameter maps; this class itself never refers to them.
	 */
	public static final String ID="id", CREATE_TIME="create_time", CREATE_USER="create_user", URL="url", PORT="port", SERVICE_NAME="service_name", AUTHENTICATION="authentication", CERTIFICATION="certification", MAX_ACTIVE="max_active";
	public S_host_mapper(S_host po) {
		// A null source is rejected with IllegalArgumentException before any field is read.
		if (po == null) {
			throw new IllegalArgumentException("po参数不允许为空！");
		}
		// Each field is copied through its setter only when the source flagged it. A field set to
		// null in the source therefore stays set here, as null, and an untouched one stays unset.
		// Reading po.isset_id works because the flag is protected and this class shares the
		// package.
		if (po.isset_id) {
			this.setId(po.getId());
		}
		if (po.isset_create_time) {
			this.setCreate_time(po.getCreate_time());
		}
		if (po.isset_create_user) {
			this.setCreate_user(po.getCreate_user());
		}
		if (po.isset_url) {
			this.setUrl(po.getUrl());
		}
		if (po.isset_port) {
			this.setPort(po.getPort());
		}
		if (po.isset_service_name) {
			this.setService_name(po.getService_name());
		}
		if (po.isset_authentication) {
			this.setAuthentication(po.getAuthentication());
		}
		if (po.isset_certification) {
			this.setCertification(po.getCertification());
		}
		if (po.isset_max_active) {
			this.setMax_active(po.getMax_active());
		}
	}
	
	@Override
	public String getTableName_() {
		return "s_host";
	}
	
	@Override
	public String getPkName_() {
		return "id";
	}
	
	@Override
	public Object getPkValue_() {
		return this.getId();
	}
	@Override
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(this.getTableName_());
		// id is passed without an isset flag, unlike every other column here, so the key goes to
		// the builder whether or not it was assigned.
		ib.set("id", this.getId());
		ib.set("create_time", this.getCreate_time(), isset_create_time);
		ib.set("create_user", this.getCreate_user(), isset_create_user);
		ib.set("url", this.getUrl(), isset_url);
		ib.set("port", this.getPort(), isset_port);
		ib.set("service_name", this.getService_name(), isset_service_name);
		ib.set("authentication", this.getAuthentication(), isset_authentication);
		ib.set("certification", this.getCertification(), isset_certification);
		ib.set("max_active", this.getMax_active(), isset_max_active);
		
		return ib.genMapSql();
	}
	
	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		// The key column is left out of the SET list and appears only in the where added below.
		ub.set("create_time", this.getCreate_time(), isset_create_time);
		ub.set("create_user", this.getCreate_user(), isset_create_user);
		ub.set("url", this.getUrl(), isset_url);
		ub.set("port", this.getPort(), isset_port);
		ub.set("service_name", this.getService_name(), isset_service_name);
		ub.set("authentication", this.getAuthentication(), isset_authentication);
		ub.set("certification", this.getCertification(), isset_certification);
		ub.set("max_active", this.getMax_active(), isset_max_active);
		
		// The condition uses whatever id holds now, so id should carry the target row's key before
		// this is called.
		ub.where(this.getPkName_(), this.getPkValue_());
		
		return ub.genMapSql();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
		// Sets the same columns as the key-based update, but the caller's where clause and map
		// parameters replace the id condition.
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("create_time", this.getCreate_time(), isset_create_time);
		ub.set("create_user", this.getCreate_user(), isset_create_user);
		ub.set("url", this.getUrl(), isset_url);
		ub.set("port", this.getPort(), isset_port);
		ub.set("service_name", this.getService_name(), isset_service_name);
		ub.set("authentication", this.getAuthentication(), isset_authentication);
		ub.set("certification", this.getCertification(), isset_certification);
		ub.set("max_active", this.getMax_active(), isset_max_active);
		
		return ub.genMapSql(where, parameters);
	}

	@Override
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		// Array-parameter twin of the previous overload, finished with genArraySql so the
		// parameters stay an Object[].
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("create_time", this.getCreate_time(), isset_create_time);
		ub.set("create_user", this.getCreate_user(), isset_create_user);
		ub.set("url", this.getUrl(), isset_url);
		ub.set("port", this.getPort(), isset_port);
		ub.set("service_name", this.getService_name(), isset_service_name);
		ub.set("authentication", this.getAuthentication(), isset_authentication);
		ub.set("certification", this.getCertification(), isset_certification);
		ub.set("max_active", this.getMax_active(), isset_max_active);
		
		return ub.genArraySql(where, parameters);
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		// Deletes by the current id alone; no other field of this record affects the statement.
		db.where(this.getPkName_(), this.getPkValue_());
		
		return db.genMapSql();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		// No key condition is added, so the caller's where and parameters alone decide which rows
		// are deleted.
		return db.genMapSql(where, parameters);
	}

	@Override
	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		return db.genArraySql(where, parameters);
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		SelectBuilder sb = new SelectBuilder(this.getTableName_());
		// Looks up by id only; the other fields of this record play no part in the query.
		sb.where(this.getPkName_(), this.getPkValue_());
		
		return sb.genMapSql();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
		// The where text is appended verbatim after the table name and a space, so it must carry
		// its own keyword. For example, "where port > 0" gives "select id, ..., max_active from
		// s_host where port > 0", and an empty string selects every row.
		return new SqlAndParameters<Map<String, Object>>("select id, create_time, create_user, url, port, service_name, authentication, certification, max_active from " + this.getTableName_() + " " + where, parameters);
	}

	@Override
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		// Same column list and concatenation as the map variant; only the parameter container
		// differs.
		return new SqlAndParameters<Object[]>("select id, create_time, create_user, url, port, service_name, authentication, certification, max_active from " + this.getTableName_() + " " + where, parameters);
	}

	@Override
	public S_host mapRow(ResultSet rs, int rowNum) throws SQLException {
		// Instance fields are not consulted; the row is mapped by the static ROW_MAPPER.
		return ROW_MAPPER.mapRow(rs, rowNum);
	}
	
	public S_host toS_host() {
		// Hands back the result of S_host's $clone, so the caller gets an S_host rather than this
		// mapper subtype.
		return super.$clone();
	}
}
