/*
 * Wraps an S_user_login and turns its fields into SQL text plus parameters for the s_user_login
 * table, using the insert, update, delete and select builders. A caller constructs the mapper from
 * an entity, asks it for a statement and runs that statement elsewhere. Rows that come back are
 * turned into entities by the shared row mapper. The isset flags copied in the constructor decide
 * which columns go into insert and update statements. The id is the key for the single-row update,
 * delete and select forms.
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
 * 操作S_user_login的Mapper，用于动态生成sql
 */
public class S_user_login_mapper extends S_user_login implements BaseMapper<S_user_login> {
	private static final long serialVersionUID = 1L;
	/**
	 * A single shared instance of a class with no fields; mapRow below delegates to it, so every
	 * mapper reads rows the same way.
	 */
	public static final RowMapper<S_user_login> ROW_MAPPER = new S_user_loginRowMapper();

	/**
	 * Column names passed to the builders; they must match the columns read by the row mapper and
	 * the ones listed in the select text below.
	 */
	public static final String ID = "id";
	public static final String USER_NAME = "user_name";
	public static final String UUID = "uuid";
	public static final String UPDATE_TIME = "update_time";
	public static final String CREATE_TIME = "create_time";
	public static final String CLIENT_TYPE = "client_type";

	/**
	 * Copies only the fields flagged as set on po, so a field never set there stays out of the
	 * generated insert and update statements. A null po is rejected at once.
	 */
	public S_user_login_mapper(S_user_login po) {
		if (po == null) {
			throw new IllegalArgumentException("po参数不允许为空！");
		}
		if (po.isset_id)
			this.setId(po.getId());
		if (po.isset_user_name)
			this.setUser_name(po.getUser_name());
		if (po.isset_uuid)
			this.setUuid(po.getUuid());
		if (po.isset_update_time)
			this.setUpdate_time(po.getUpdate_time());
		if (po.isset_create_time)
			this.setCreate_time(po.getCreate_time());
		if (po.isset_client_type)
			this.setClient_type(po.getClient_type());
	}
	
	public String getTableName_() {
		return "s_user_login";
	}
	
	public String getPkName_() {
		return ID;
	}
	
	public Object getPkValue_() {
		return this.getId();
	}

    public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(this.getTableName_());
		// The id is passed without a set flag, unlike every other column in this insert.
		ib.set(ID, this.getId());
		ib.set(USER_NAME, this.getUser_name(), isset_user_name);
		ib.set(UUID, this.getUuid(), isset_uuid);
		ib.set(UPDATE_TIME, this.getUpdate_time(), isset_update_time);
		ib.set(CREATE_TIME, this.getCreate_time(), isset_create_time);
		ib.set(CLIENT_TYPE, this.getClient_type(), isset_client_type);
        return ib.genMapSql();
    }

    /**
     * The id is left out of the SET list and used only as the WHERE key, so this update never
     * changes the primary key of the row it matches.
     */
    public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set(USER_NAME, this.getUser_name(), isset_user_name);
		ub.set(UUID, this.getUuid(), isset_uuid);
		ub.set(UPDATE_TIME, this.getUpdate_time(), isset_update_time);
		ub.set(CREATE_TIME, this.getCreate_time(), isset_create_time);
		ub.set(CLIENT_TYPE, this.getClient_type(), isset_client_type);
		ub.where(this.getPkName_(), this.getPkValue_());
        return ub.genMapSql();
    }
    
    @SuppressWarnings("unchecked")
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set(USER_NAME, this.getUser_name(), isset_user_name);
		ub.set(UUID, this.getUuid(), isset_uuid);
		ub.set(UPDATE_TIME, this.getUpdate_time(), isset_update_time);
		ub.set(CREATE_TIME, this.getCreate_time(), isset_create_time);
		ub.set(CLIENT_TYPE, this.getClient_type(), isset_client_type);
		return (SqlAndParameters<Map<String, Object>>) ub.genMapSql(where, parameters);
    }
    
	/**
	 * Array form of the caller-given condition: the same SET list, with parameters passed as an
	 * Object array.
	 */
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set(USER_NAME, this.getUser_name(), isset_user_name);
		ub.set(UUID, this.getUuid(), isset_uuid);
		ub.set(UPDATE_TIME, this.getUpdate_time(), isset_update_time);
		ub.set(CREATE_TIME, this.getCreate_time(), isset_create_time);
		ub.set(CLIENT_TYPE, this.getClient_type(), isset_client_type);
		return ub.genArraySql(where, parameters);
    }

	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		db.where(this.getPkName_(), this.getPkValue_());
		return db.genMapSql();
	}
	
	@SuppressWarnings("unchecked")
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		return (SqlAndParameters<Map<String, Object>>) db.genMapSql(where, parameters);
	}
	
	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		return db.genArraySql(where, parameters);
    }

	/**
	 * Selects the row whose id equals this object's id.
	 */
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		SelectBuilder sb = new SelectBuilder(this.getTableName_());
		sb.where(this.getPkName_(), this.getPkValue_());
		return sb.genMapSql();
	}
	
	/**
	 * The where text is appended after a single space, so it must carry its own keyword or be
	 * empty. For example, "order by id" gives "select id, user_name, uuid, update_time,
	 * create_time, client_type from s_user_login order by id".
	 */
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
		return new SqlAndParameters<Map<String, Object>>("select id, user_name, uuid, update_time, create_time, client_type from " + this.getTableName_() + " " + where, parameters);
    }
	
	/**
	 * Same text as the map form; only the parameter container differs.
	 */
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		return new SqlAndParameters<Object[]>("select id, user_name, uuid, update_time, create_time, client_type from " + this.getTableName_() + " " + where, parameters);
	}
	
	@Override
	public S_user_login mapRow(ResultSet rs, int rowNum) throws SQLException {
		return ROW_MAPPER.mapRow(rs, rowNum);
	}
	
	/**
	 * Returns a copy typed as the plain entity rather than the mapper, built by the inherited
	 * $clone.
	 */
	public S_user_login toS_user_login() {
		return super.$clone();
	}
}
