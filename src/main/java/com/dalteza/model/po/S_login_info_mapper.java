/*
 * Lets an S_login_info record generate its own SQL for table s_login_info, keyed on info_id, by
 * implementing BaseMapper. The constructor copies only the fields the source flagged as assigned,
 * and every builder call receives those flags with the values. The key-based insert, update,
 * delete and single select draw on getTableName_, getPkName_ and getPkValue_. The clause-based
 * overloads take a where string and its parameters, either as a map or as an Object[]. mapRow
 * hands rows to S_login_infoRowMapper through the static ROW_MAPPER.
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

public class S_login_info_mapper extends S_login_info implements BaseMapper<S_login_info> {
	private static final long serialVersionUID = 1L;
	
	/**
	 * One stateless S_login_infoRowMapper serves every mapper instance.
	 */
	public static final RowMapper<S_login_info> ROW_MAPPER = new S_login_infoRowMapper();
	/**
	 * String constants equal to the column literals used below; callers can use them to name
	 * columns in where clauses or parameter maps.
	 */
	public static final String INFO_ID="info_id", USER_NAME="user_name", IPADDR="ipaddr", LOGIN_LOCATION="login_location", BROWSER="browser", OS="os", STATUS="status", MSG="msg", LOGIN_TIME="login_time";
	public S_login_info_mapper(S_login_info po) {
		// A null source fails fast with IllegalArgumentException.
		if (po == null) {
			throw new IllegalArgumentException("po参数不允许为空！");
		}
		// Copying through the setters only when the source flag is raised keeps the flags the same
		// as the source's. A source with only status set gives a mapper whose generated statements
		// involve status alone, plus info_id on insert.
		if (po.isset_info_id) {
			this.setInfo_id(po.getInfo_id());
		}
		if (po.isset_user_name) {
			this.setUser_name(po.getUser_name());
		}
		if (po.isset_ipaddr) {
			this.setIpaddr(po.getIpaddr());
		}
		if (po.isset_login_location) {
			this.setLogin_location(po.getLogin_location());
		}
		if (po.isset_browser) {
			this.setBrowser(po.getBrowser());
		}
		if (po.isset_os) {
			this.setOs(po.getOs());
		}
		if (po.isset_status) {
			this.setStatus(po.getStatus());
		}
		if (po.isset_msg) {
			this.setMsg(po.getMsg());
		}
		if (po.isset_login_time) {
			this.setLogin_time(po.getLogin_time());
		}
	}
	
	@Override
	public String getTableName_() {
		return "s_login_info";
	}
	
	@Override
	public String getPkName_() {
		return "info_id";
	}
	
	@Override
	public Object getPkValue_() {
		return this.getInfo_id();
	}
	@Override
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(this.getTableName_());
		// info_id goes to the builder without a flag, so the key is supplied on insert even if it
		// was never assigned.
		ib.set("info_id", this.getInfo_id());
		ib.set("user_name", this.getUser_name(), isset_user_name);
		ib.set("ipaddr", this.getIpaddr(), isset_ipaddr);
		ib.set("login_location", this.getLogin_location(), isset_login_location);
		ib.set("browser", this.getBrowser(), isset_browser);
		ib.set("os", this.getOs(), isset_os);
		ib.set("status", this.getStatus(), isset_status);
		ib.set("msg", this.getMsg(), isset_msg);
		ib.set("login_time", this.getLogin_time(), isset_login_time);
		
		return ib.genMapSql();
	}
	
	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		// info_id is not in the SET list, so an update never rewrites the key.
		ub.set("user_name", this.getUser_name(), isset_user_name);
		ub.set("ipaddr", this.getIpaddr(), isset_ipaddr);
		ub.set("login_location", this.getLogin_location(), isset_login_location);
		ub.set("browser", this.getBrowser(), isset_browser);
		ub.set("os", this.getOs(), isset_os);
		ub.set("status", this.getStatus(), isset_status);
		ub.set("msg", this.getMsg(), isset_msg);
		ub.set("login_time", this.getLogin_time(), isset_login_time);
		
		// The row is chosen by the current info_id value, so it must hold the target row's key.
		ub.where(this.getPkName_(), this.getPkValue_());
		
		return ub.genMapSql();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
		// The caller's where and map parameters replace the key condition, so one call may touch
		// many rows.
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("user_name", this.getUser_name(), isset_user_name);
		ub.set("ipaddr", this.getIpaddr(), isset_ipaddr);
		ub.set("login_location", this.getLogin_location(), isset_login_location);
		ub.set("browser", this.getBrowser(), isset_browser);
		ub.set("os", this.getOs(), isset_os);
		ub.set("status", this.getStatus(), isset_status);
		ub.set("msg", this.getMsg(), isset_msg);
		ub.set("login_time", this.getLogin_time(), isset_login_time);
		
		return ub.genMapSql(where, parameters);
	}

	@Override
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		// Same SET columns as above; genArraySql keeps the parameters as a positional Object[].
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("user_name", this.getUser_name(), isset_user_name);
		ub.set("ipaddr", this.getIpaddr(), isset_ipaddr);
		ub.set("login_location", this.getLogin_location(), isset_login_location);
		ub.set("browser", this.getBrowser(), isset_browser);
		ub.set("os", this.getOs(), isset_os);
		ub.set("status", this.getStatus(), isset_status);
		ub.set("msg", this.getMsg(), isset_msg);
		ub.set("login_time", this.getLogin_time(), isset_login_time);
		
		return ub.genArraySql(where, parameters);
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		// Deletes the single row matching the current info_id.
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
		// Selects by info_id only; the other fields set on this record are ignored.
		sb.where(this.getPkName_(), this.getPkValue_());
		
		return sb.genMapSql();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
		// where is appended verbatim after "from s_login_info ", so it must include its own
		// keyword. For example, "where status = ?" gives "select info_id, ..., login_time from
		// s_login_info where status = ?".
		return new SqlAndParameters<Map<String, Object>>("select info_id, user_name, ipaddr, login_location, browser, os, status, msg, login_time from " + this.getTableName_() + " " + where, parameters);
	}

	@Override
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		// Same text as the map overload; only the type of the parameter holder changes.
		return new SqlAndParameters<Object[]>("select info_id, user_name, ipaddr, login_location, browser, os, status, msg, login_time from " + this.getTableName_() + " " + where, parameters);
	}

	@Override
	public S_login_info mapRow(ResultSet rs, int rowNum) throws SQLException {
		// Ignores this instance's fields; ROW_MAPPER builds a fresh S_login_info from the row.
		return ROW_MAPPER.mapRow(rs, rowNum);
	}
	
	public S_login_info toS_login_info() {
		// super.$clone builds a plain S_login_info carrying only the flagged fields, so the result
		// no longer has the mapper's SQL methods.
		return super.$clone();
	}
}
