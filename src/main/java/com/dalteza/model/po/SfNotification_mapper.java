/*
 * Wraps a notification record so it can produce parameterised SQL for the sf_notification table
 * and read rows back into objects. The constructor copies only the fields the source object has
 * flagged as set. Each insert and update call passes the columns to a builder together with their
 * isset flags, so a statement reflects what was set before it was built. The key methods supply id
 * for the key-based update, delete and single-row select, while the overloads that take a where
 * string use the caller's condition instead. Row mapping is handed to a shared static row mapper.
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

public class SfNotification_mapper extends SfNotification implements BaseMapper<SfNotification>{

	private static final long serialVersionUID = 1L;
	
	/**
	 * One shared instance for the class; mapRow on any mapper delegates here, so the mapper's own
	 * field values play no part in reading rows.
	 */
	public static final RowMapper<SfNotification> ROW_MAPPER = new SfNotificationRowMapper();
	/**
	 * Database column names in snake case, for example is_wechat and create_time; both the
	 * builders and the hand-written select lists below use these constants, so a column rename
	 * here reaches both.
	 */
	public static final String Id = "id";
	public static final String Mark = "mark";
	public static final String Type = "type";
	public static final String Description = "description";
	public static final String IsWechat = "is_wechat";
	public static final String WechatId = "wechat_id";
	public static final String IsRoutine = "is_routine";
	public static final String RoutineId = "routine_id";
	public static final String IsSms = "is_sms";
	public static final String SmsId = "sms_id";
	public static final String SendType = "send_type";
	public static final String CreateTime = "create_time";
	
	/**
	 * Copies field by field under each isset check, so fields that po never flagged are not passed
	 * to this object's setters; a null po is rejected before any copying.
	 */
	public SfNotification_mapper(SfNotification po) {
		if(po == null) {
			throw new IllegalArgumentException("po参数不允许为空！");
		}
		if(po.isset_id) {
			super.setId(po.getId());
		}
		if(po.isset_mark) {
			super.setMark(po.getMark());
		}
		if(po.isset_type) {
			super.setType(po.getType());
		}
		if(po.isset_description) {
			super.setDescription(po.getDescription());
		}
		if(po.isset_isWechat) {
			super.setIsWechat(po.getIsWechat());
		}
		if(po.isset_wechatId) {
			super.setWechatId(po.getWechatId());
		}
		if(po.isset_isRoutine) {
			super.setIsRoutine(po.getIsRoutine());
		}
		if(po.isset_routineId) {
			super.setRoutineId(po.getRoutineId());
		}
		if(po.isset_isSms) {
			super.setIsSms(po.getIsSms());
		}
		if(po.isset_smsId) {
			super.setSmsId(po.getSmsId());
		}
		if(po.isset_sendType) {
			super.setSendType(po.getSendType());
		}
		if(po.isset_createTime) {
			super.setCreateTime(po.getCreateTime());
		}
	}
	
	@Override
	public String getTableName_() {
		return "sf_notification";
	}

	@Override
	public String getPkName_() {
		return "id";
	}

	@Override
	public Object getPkValue_() {
		// Returns the id as held, so when it was never set the key-based update, delete and select
		// below are built with a null key value.
		return this.getId();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(this.getTableName_());
		// id is passed with no isset flag, unlike every other column in this insert.
		ib.set(Id, this.getId());
		ib.set(Mark, this.getMark(), this.isset_mark);
		ib.set(Type, this.getType(), this.isset_type);
		ib.set(Description, this.getDescription(), this.isset_description);
		ib.set(IsWechat, this.getIsWechat(), this.isset_isWechat);
		ib.set(WechatId, this.getWechatId(), this.isset_wechatId);
		ib.set(IsRoutine, this.getIsRoutine(), this.isset_isRoutine);
		ib.set(RoutineId, this.getRoutineId(), this.isset_routineId);
		ib.set(IsSms, this.getIsSms(), this.isset_isSms);
		ib.set(SmsId, this.getSmsId(), this.isset_smsId);
		ib.set(SendType, this.getSendType(), this.isset_sendType);
		ib.set(CreateTime, this.getCreateTime(), this.isset_createTime);
		return ib.genMapSql();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		// id is not among the set columns and appears only in the where clause added below, so
		// this statement never changes a row's key.
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set(Mark, this.getMark(), this.isset_mark);
		ub.set(Type, this.getType(), this.isset_type);
		ub.set(Description, this.getDescription(), this.isset_description);
		ub.set(IsWechat, this.getIsWechat(), this.isset_isWechat);
		ub.set(WechatId, this.getWechatId(), this.isset_wechatId);
		ub.set(IsRoutine, this.getIsRoutine(), this.isset_isRoutine);
		ub.set(RoutineId, this.getRoutineId(), this.isset_routineId);
		ub.set(IsSms, this.getIsSms(), this.isset_isSms);
		ub.set(SmsId, this.getSmsId(), this.isset_smsId);
		ub.set(SendType, this.getSendType(), this.isset_sendType);
		ub.set(CreateTime, this.getCreateTime(), this.isset_createTime);
		ub.where(this.getPkName_(), this.getPkValue_());
		return ub.genMapSql();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
		// Same set columns as the key-based update, but no key condition is added; the caller's
		// where and parameter map alone decide which rows the statement targets.
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set(Mark, this.getMark(), this.isset_mark);
		ub.set(Type, this.getType(), this.isset_type);
		ub.set(Description, this.getDescription(), this.isset_description);
		ub.set(IsWechat, this.getIsWechat(), this.isset_isWechat);
		ub.set(WechatId, this.getWechatId(), this.isset_wechatId);
		ub.set(IsRoutine, this.getIsRoutine(), this.isset_isRoutine);
		ub.set(RoutineId, this.getRoutineId(), this.isset_routineId);
		ub.set(IsSms, this.getIsSms(), this.isset_isSms);
		ub.set(SmsId, this.getSmsId(), this.isset_smsId);
		ub.set(SendType, this.getSendType(), this.isset_sendType);
		ub.set(CreateTime, this.getCreateTime(), this.isset_createTime);
		return ub.genMapSql(where, parameters);
	}

	/**
	 * Array form of the overload above: the parameters come as an Object[] instead of a named map
	 * and go to genArraySql.
	 */
	@Override
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set(Mark, this.getMark(), this.isset_mark);
		ub.set(Type, this.getType(), this.isset_type);
		ub.set(Description, this.getDescription(), this.isset_description);
		ub.set(IsWechat, this.getIsWechat(), this.isset_isWechat);
		ub.set(WechatId, this.getWechatId(), this.isset_wechatId);
		ub.set(IsRoutine, this.getIsRoutine(), this.isset_isRoutine);
		ub.set(RoutineId, this.getRoutineId(), this.isset_routineId);
		ub.set(IsSms, this.getIsSms(), this.isset_isSms);
		ub.set(SmsId, this.getSmsId(), this.isset_smsId);
		ub.set(SendType, this.getSendType(), this.isset_sendType);
		ub.set(CreateTime, this.getCreateTime(), this.isset_createTime);
		return ub.genArraySql(where, parameters);
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		// Key-based delete, so the id must be set for the statement to point at a particular row.
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		db.where(this.getPkName_(), this.getPkValue_());
		return db.genMapSql();
	}

	@Override
	public SqlAndParameters<Map<String, Object>>  getDeleteSql_(String where, Map<String, Object> parameters) {
		// No key condition here; the rows removed are whatever the caller's where string and
		// parameters select.
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		return db.genMapSql(where, parameters);
	}

	@Override
	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		return db.genArraySql(where, parameters);
	}
	
	@Override
	public SqlAndParameters<Map<String,Object>>  getSingleSql_() {
		// Single-row lookup by id through SelectBuilder; unlike getSelectSql_, the column list is
		// left to the builder.
		SelectBuilder sb = new SelectBuilder(this.getTableName_());
		sb.where(this.getPkName_(), this.getPkValue_());
		return sb.genMapSql();
	}
	
	@Override
	public SqlAndParameters<Map<String,Object>>  getSelectSql_(String where, Map<String,Object> parameters) {
		// Builds the text directly: the twelve columns in a fixed order, then " from
		// sf_notification " and the caller's where appended verbatim. The where string must
		// therefore carry its own WHERE or ORDER BY keywords; for example "order by id" gives "...
		// from sf_notification order by id", and an empty string selects every row. Parameters are
		// passed through untouched.
		return new SqlAndParameters<Map<String,Object>>(
				"select " +
				Id + ", " +
				Mark + ", " +
				Type + ", " +
				Description + ", " +
				IsWechat + ", " +
				WechatId + ", " +
				IsRoutine + ", " +
				RoutineId + ", " +
				IsSms + ", " +
				SmsId + ", " +
				SendType + ", " +
				CreateTime +
				" from " +
				this.getTableName_() +
				" " + where,
				parameters);
	}
	
	@Override
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		// Array counterpart of the query above, with the same column list and concatenation and
		// the parameters held in an Object[].
		return new SqlAndParameters<Object[]>(
				"select " +
				Id + ", " +
				Mark + ", " +
				Type + ", " +
				Description + ", " +
				IsWechat + ", " +
				WechatId + ", " +
				IsRoutine + ", " +
				RoutineId + ", " +
				IsSms + ", " +
				SmsId + ", " +
				SendType + ", " +
				CreateTime +
				" from " +
				this.getTableName_() +
				" " + where,
				parameters);
	}
	
	@Override
	public SfNotification mapRow(ResultSet rs, int rowNum) throws SQLException {
		// Ignores this object's fields and returns whatever object ROW_MAPPER builds from the
		// current row.
		return ROW_MAPPER.mapRow(rs, rowNum);
	}
	
	public SfNotification toSfNotification() {
		// Hands back the result of the parent class's $clone, typed as SfNotification rather than
		// as this mapper.
		return super.$clone();
	}

}
