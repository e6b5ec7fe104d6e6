/*
 * Wraps an S_dialog_history record as a BaseMapper that builds parameterized SQL for the
 * s_dialog_history table and turns result rows back into records. The constructor copies only the
 * fields flagged as set on the given record. Each generator then passes the columns to the library
 * builders together with their isset flags, so what was assigned on the record decides what the
 * statements carry. The key-based forms match on the id column through getPkName_ and getPkValue_,
 * while the overloads taking a where string leave the condition to the caller. Row mapping goes
 * through one shared static row mapper.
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

public class S_dialog_history_mapper extends S_dialog_history implements BaseMapper<S_dialog_history> {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Shared by every instance through mapRow, so mapping a row never depends on this object's own
	 * field values.
	 */
	public static final RowMapper<S_dialog_history> ROW_MAPPER = new S_dialog_historyRowMapper();
	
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
	public static final String END_TIME = "end_time";
	/**
	 * 查询字段的常量
	 */
	public static final String UUID = "uuid";
	/**
	 * 查询字段的常量
	 */
	public static final String TERMINATE_TYPE = "terminate_type";
	/**
	 * 查询字段的常量
	 */
	public static final String EVALUATION = "evaluation";
	
	/**
	 * Copies field by field only where the isset flag on po is true, so a field never assigned on
	 * po stays unset here and its false flag reaches the builders unchanged. A null po is rejected
	 * with IllegalArgumentException before anything is copied.
	 */
	public S_dialog_history_mapper(S_dialog_history po) {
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
		if (po.isset_end_time) {
			setEnd_time(po.getEnd_time());
		}
		if (po.isset_uuid) {
			setUuid(po.getUuid());
		}
		if (po.isset_terminate_type) {
			setTerminate_type(po.getTerminate_type());
		}
		if (po.isset_evaluation) {
			setEvaluation(po.getEvaluation());
		}
	}
	
	public String getTableName_() {
		return "s_dialog_history";
	}
	
	public String getPkName_() {
		return "id";
	}

	/**
	 * Reads the current id, so it is null until an id has been set; the key-based update, delete
	 * and single select all put this value in their where condition.
	 */
	public Object getPkValue_() {
		return this.getId();
	}

	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(getTableName_());
		// id is the only column passed with no isset flag; every other column carries its flag
		// from the record.
		ib.set("id", this.getId());
		ib.set("create_time", this.getCreate_time(), this.isset_create_time);
		ib.set("user_id", this.getUser_id(), this.isset_user_id);
		ib.set("customer_service", this.getCustomer_service(), this.isset_customer_service);
		ib.set("start_time", this.getStart_time(), this.isset_start_time);
		ib.set("data", this.getData(), this.isset_data);
		ib.set("end_time", this.getEnd_time(), this.isset_end_time);
		ib.set("uuid", this.getUuid(), this.isset_uuid);
		ib.set("terminate_type", this.getTerminate_type(), this.isset_terminate_type);
		ib.set("evaluation", this.getEvaluation(), this.isset_evaluation);
		return ib.genMapSql();
	}
	
	/**
	 * Updates by primary key: id is left out of the set columns and appears only in the where
	 * condition built from getPkName_ and getPkValue_.
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("create_time", this.getCreate_time(), this.isset_create_time);
		ub.set("user_id", this.getUser_id(), this.isset_user_id);
		ub.set("customer_service", this.getCustomer_service(), this.isset_customer_service);
		ub.set("start_time", this.getStart_time(), this.isset_start_time);
		ub.set("data", this.getData(), this.isset_data);
		ub.set("end_time", this.getEnd_time(), this.isset_end_time);
		ub.set("uuid", this.getUuid(), this.isset_uuid);
		ub.set("terminate_type", this.getTerminate_type(), this.isset_terminate_type);
		ub.set("evaluation", this.getEvaluation(), this.isset_evaluation);
		ub.where(getPkName_(), getPkValue_());
		return ub.genMapSql();
	}
	
	/**
	 * Same set columns as the key-based update, but the where text and its named parameters come
	 * from the caller instead of the id.
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("create_time", this.getCreate_time(), this.isset_create_time);
		ub.set("user_id", this.getUser_id(), this.isset_user_id);
		ub.set("customer_service", this.getCustomer_service(), this.isset_customer_service);
		ub.set("start_time", this.getStart_time(), this.isset_start_time);
		ub.set("data", this.getData(), this.isset_data);
		ub.set("end_time", this.getEnd_time(), this.isset_end_time);
		ub.set("uuid", this.getUuid(), this.isset_uuid);
		ub.set("terminate_type", this.getTerminate_type(), this.isset_terminate_type);
		ub.set("evaluation", this.getEvaluation(), this.isset_evaluation);
		return ub.genMapSql(where, parameters);
	}
	
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("create_time", this.getCreate_time(), this.isset_create_time);
		ub.set("user_id", this.getUser_id(), this.isset_user_id);
		ub.set("customer_service", this.getCustomer_service(), this.isset_customer_service);
		ub.set("start_time", this.getStart_time(), this.isset_start_time);
		ub.set("data", this.getData(), this.isset_data);
		ub.set("end_time", this.getEnd_time(), this.isset_end_time);
		ub.set("uuid", this.getUuid(), this.isset_uuid);
		ub.set("terminate_type", this.getTerminate_type(), this.isset_terminate_type);
		ub.set("evaluation", this.getEvaluation(), this.isset_evaluation);
		return ub.genArraySql(where, parameters);
	}

	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		db.where(getPkName_(), getPkValue_());
		return db.genMapSql();
	}
	
	/**
	 * Deletes by the caller's condition alone; only the table name comes from this object.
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
	 * Looks up one row by id; getPkValue_ is read at call time, so the id must be set first.
	 */
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		SelectBuilder sb = new SelectBuilder(getTableName_());
		sb.where(getPkName_(), getPkValue_());
		return sb.genMapSql();
	}
	
	/**
	 * The where argument is appended after a single space with nothing added, so it has to carry
	 * its own keyword, e.g. "where user_id = :u" gives "... from s_dialog_history where user_id =
	 * :u". The column list is fixed to all ten columns.
	 */
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
		String sql = "select id, create_time, user_id, customer_service, start_time, data, end_time, uuid, terminate_type, evaluation from " + getTableName_() + " " + where;
		return new SqlAndParameters<Map<String, Object>>(sql, parameters);
	}
	
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		String sql = "select id, create_time, user_id, customer_service, start_time, data, end_time, uuid, terminate_type, evaluation from " + getTableName_() + " " + where;
		return new SqlAndParameters<>(sql, parameters);
	}
	
	/**
	 * Ignores this instance's values and hands the row to the static ROW_MAPPER.
	 */
	@Override
	public S_dialog_history mapRow(ResultSet rs, int i) throws SQLException {
		return ROW_MAPPER.mapRow(rs, i);
	}

	/**
	 * Returns the base class's $clone of this mapper, giving a plain S_dialog_history rather than
	 * the mapper subtype.
	 */
	public S_dialog_history toS_dialog_history() {
		return super.$clone();
	}
}
