/*
 * Adapts an S_dialog_run record into a BaseMapper for the s_dialog_run table, producing SQL plus
 * parameters for insert, update, delete and select, and turning rows back into records.
 * Construction copies the source record's flagged fields. Each statement generator then hands the
 * columns, with their isset flags, to InsertBuilder or UpdateBuilder. The no-argument update,
 * delete and single-row select key on id through getPkName_ and getPkValue_, and the overloads
 * taking a where string leave the condition and its parameters to the caller. Rows are mapped by
 * one shared S_dialog_runRowMapper instance.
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

public class S_dialog_run_mapper extends S_dialog_run implements BaseMapper<S_dialog_run> {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Shared by all instances, and mapRow on any of them forwards here; columns absent from a
	 * selected row end up unset in the result.
	 */
	public static final RowMapper<S_dialog_run> ROW_MAPPER = new S_dialog_runRowMapper();
	
	/**
	 * 查询字段的常量
	 */
	public static final String ID = "id";
	/**
	 * 查询字段的常量
	 */
	public static final String CREATE_TIME = "create_time";
	/**
	 * 查询字段的常量
	 */
	public static final String USER_ID = "user_id";
	/**
	 * 查询字段的常量
	 */
	public static final String CUSTOMER_SERVICE = "customer_service";
	/**
	 * 查询字段的常量
	 */
	public static final String START_TIME = "start_time";
	/**
	 * 查询字段的常量
	 */
	public static final String DATA = "data";
	/**
	 * 查询字段的常量
	 */
	public static final String UUID = "uuid";
	/**
	 * 查询字段的常量
	 */
	public static final String DIALOG_ID = "dialog_id";
	
	/**
	 * The copy keeps the set/unset state: a field whose flag is false on po is not touched, so its
	 * flag stays false here. A null po throws IllegalArgumentException.
	 */
	public S_dialog_run_mapper(S_dialog_run po) {
		if (po == null) {
			throw new IllegalArgumentException("po参数不允许为空！");
		}
		
		if (po.isset_id) {
			setId(po.getId());
		}
		if (po.isset_create_time) {
			setCreate_time(po.getCreate_time());
		}
		if (po.isset_user_id) {
			setUser_id(po.getUser_id());
		}
		if (po.isset_customer_service) {
			setCustomer_service(po.getCustomer_service());
		}
		if (po.isset_start_time) {
			setStart_time(po.getStart_time());
		}
		if (po.isset_data) {
			setData(po.getData());
		}
		if (po.isset_uuid) {
			setUuid(po.getUuid());
		}
		if (po.isset_dialog_id) {
			setDialog_id(po.getDialog_id());
		}
	}
	
	public String getTableName_() {
		return "s_dialog_run";
	}
	
	public String getPkName_() {
		return "id";
	}

	public Object getPkValue_() {
		return this.getId();
	}

	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(getTableName_());
		// id goes to the builder without a flag, unlike the seven other columns, whose flags come
		// from the record.
		ib.set("id", this.getId());
		ib.set("create_time", this.getCreate_time(), this.isset_create_time);
		ib.set("user_id", this.getUser_id(), this.isset_user_id);
		ib.set("customer_service", this.getCustomer_service(), this.isset_customer_service);
		ib.set("start_time", this.getStart_time(), this.isset_start_time);
		ib.set("data", this.getData(), this.isset_data);
		ib.set("uuid", this.getUuid(), this.isset_uuid);
		ib.set("dialog_id", this.getDialog_id(), this.isset_dialog_id);
		return ib.genMapSql();
	}
	
	/**
	 * id is kept out of the set columns and used only in the where condition, so this form cannot
	 * change a row's key.
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("create_time", this.getCreate_time(), this.isset_create_time);
		ub.set("user_id", this.getUser_id(), this.isset_user_id);
		ub.set("customer_service", this.getCustomer_service(), this.isset_customer_service);
		ub.set("start_time", this.getStart_time(), this.isset_start_time);
		ub.set("data", this.getData(), this.isset_data);
		ub.set("uuid", this.getUuid(), this.isset_uuid);
		ub.set("dialog_id", this.getDialog_id(), this.isset_dialog_id);
		// getPkValue_ returns the id as it is now, which is null if it was never set.
		ub.where(getPkName_(), getPkValue_());
		return ub.genMapSql();
	}
	
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("create_time", this.getCreate_time(), this.isset_create_time);
		ub.set("user_id", this.getUser_id(), this.isset_user_id);
		ub.set("customer_service", this.getCustomer_service(), this.isset_customer_service);
		ub.set("start_time", this.getStart_time(), this.isset_start_time);
		ub.set("data", this.getData(), this.isset_data);
		ub.set("uuid", this.getUuid(), this.isset_uuid);
		ub.set("dialog_id", this.getDialog_id(), this.isset_dialog_id);
		return ub.genMapSql(where, parameters);
	}
	
	/**
	 * Same set columns; the where text and positional parameters go to genArraySql.
	 */
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("create_time", this.getCreate_time(), this.isset_create_time);
		ub.set("user_id", this.getUser_id(), this.isset_user_id);
		ub.set("customer_service", this.getCustomer_service(), this.isset_customer_service);
		ub.set("start_time", this.getStart_time(), this.isset_start_time);
		ub.set("data", this.getData(), this.isset_data);
		ub.set("uuid", this.getUuid(), this.isset_uuid);
		ub.set("dialog_id", this.getDialog_id(), this.isset_dialog_id);
		return ub.genArraySql(where, parameters);
	}

	/**
	 * Targets the row whose id equals this record's id; no other field takes part.
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		db.where(getPkName_(), getPkValue_());
		return db.genMapSql();
	}
	
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genMapSql(where, parameters);
	}
	
	/**
	 * Only the table name comes from this object; the condition and parameters are the caller's.
	 */
	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genArraySql(where, parameters);
	}
	
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		SelectBuilder sb = new SelectBuilder(getTableName_());
		sb.where(getPkName_(), getPkValue_());
		return sb.genMapSql();
	}
	
	/**
	 * The where argument follows "from s_dialog_run " verbatim, so it must include its keyword:
	 * "where dialog_id = :d" yields "... from s_dialog_run where dialog_id = :d". All eight
	 * columns are listed, and the row mapper finds each of them by name.
	 */
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
		String sql = "select id, create_time, user_id, customer_service, start_time, data, uuid, dialog_id from " + getTableName_() + " " + where;
		return new SqlAndParameters<Map<String, Object>>(sql, parameters);
	}
	
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		String sql = "select id, create_time, user_id, customer_service, start_time, data, uuid, dialog_id from " + getTableName_() + " " + where;
		return new SqlAndParameters<>(sql, parameters);
	}
	
	@Override
	public S_dialog_run mapRow(ResultSet rs, int i) throws SQLException {
		return ROW_MAPPER.mapRow(rs, i);
	}

	/**
	 * Delegates to S_dialog_run.$clone, which yields a plain S_dialog_run holding only the flagged
	 * fields, without the mapper subtype.
	 */
	public S_dialog_run toS_dialog_run() {
		return super.$clone();
	}
}
