/*
 * Wraps a template message so it can produce parameterised SQL for the sf_template_message table
 * and read rows back into objects. The constructor copies only the flagged fields of the source
 * object. Insert and update pass each column to a builder with its isset flag, so a statement
 * reflects exactly what was set on the source. The key methods use id for the key-based update,
 * delete and single-row select, while the where-string overloads rely on the caller's condition.
 * Row reading is delegated to the package's row mapper, which builds new objects from each row.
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

public class SfTemplateMessage_mapper extends SfTemplateMessage implements BaseMapper<SfTemplateMessage>{

	private static final long serialVersionUID = 1L;
	
	/**
	 * mapRow on any mapper delegates to this shared instance, which finds columns by its own
	 * string literals rather than by the constants below.
	 */
	public static final RowMapper<SfTemplateMessage> ROW_MAPPER = new SfTemplateMessageRowMapper();
	/**
	 * Column names used by the builders and the select lists; a rename here must be matched in the
	 * row mapper's literals, or that column will not be found and its field will stay unset.
	 */
	public static final String Id = "id";
	public static final String Type = "type";
	public static final String TempKey = "temp_key";
	public static final String Name = "name";
	public static final String Content = "content";
	public static final String TempId = "temp_id";
	public static final String Status = "status";
	public static final String CreateTime = "create_time";
	public static final String UpdateTime = "update_time";
	
	/**
	 * Copies only the fields flagged in po through the inherited setters, so this mapper's flags
	 * end up matching po's; a null po is rejected first.
	 */
	public SfTemplateMessage_mapper(SfTemplateMessage po) {
		if(po == null) {
			throw new IllegalArgumentException("po参数不允许为空！");
		}
		if(po.isset_id) {
			super.setId(po.getId());
		}
		if(po.isset_type) {
			super.setType(po.getType());
		}
		if(po.isset_tempKey) {
			super.setTempKey(po.getTempKey());
		}
		if(po.isset_name) {
			super.setName(po.getName());
		}
		if(po.isset_content) {
			super.setContent(po.getContent());
		}
		if(po.isset_tempId) {
			super.setTempId(po.getTempId());
		}
		if(po.isset_status) {
			super.setStatus(po.getStatus());
		}
		if(po.isset_createTime) {
			super.setCreateTime(po.getCreateTime());
		}
		if(po.isset_updateTime) {
			super.setUpdateTime(po.getUpdateTime());
		}
	}
	
	@Override
	public String getTableName_() {
		return "sf_template_message";
	}

	@Override
	public String getPkName_() {
		return "id";
	}

	@Override
	public Object getPkValue_() {
		// Returns the id as held, so when it was never set the key-based statements below are
		// built with a null key value.
		return this.getId();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(this.getTableName_());
		// id is passed with no isset flag, unlike the eight columns after it.
		ib.set(Id, this.getId());
		ib.set(Type, this.getType(), this.isset_type);
		ib.set(TempKey, this.getTempKey(), this.isset_tempKey);
		ib.set(Name, this.getName(), this.isset_name);
		ib.set(Content, this.getContent(), this.isset_content);
		ib.set(TempId, this.getTempId(), this.isset_tempId);
		ib.set(Status, this.getStatus(), this.isset_status);
		ib.set(CreateTime, this.getCreateTime(), this.isset_createTime);
		ib.set(UpdateTime, this.getUpdateTime(), this.isset_updateTime);
		return ib.genMapSql();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		// id is left out of the set columns and used only in the where clause below, so a
		// key-based update never changes the key.
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set(Type, this.getType(), this.isset_type);
		ub.set(TempKey, this.getTempKey(), this.isset_tempKey);
		ub.set(Name, this.getName(), this.isset_name);
		ub.set(Content, this.getContent(), this.isset_content);
		ub.set(TempId, this.getTempId(), this.isset_tempId);
		ub.set(Status, this.getStatus(), this.isset_status);
		ub.set(CreateTime, this.getCreateTime(), this.isset_createTime);
		ub.set(UpdateTime, this.getUpdateTime(), this.isset_updateTime);
		ub.where(this.getPkName_(), this.getPkValue_());
		return ub.genMapSql();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
		// No key condition is added here; the caller's where and parameter map decide which rows
		// the update targets.
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set(Type, this.getType(), this.isset_type);
		ub.set(TempKey, this.getTempKey(), this.isset_tempKey);
		ub.set(Name, this.getName(), this.isset_name);
		ub.set(Content, this.getContent(), this.isset_content);
		ub.set(TempId, this.getTempId(), this.isset_tempId);
		ub.set(Status, this.getStatus(), this.isset_status);
		ub.set(CreateTime, this.getCreateTime(), this.isset_createTime);
		ub.set(UpdateTime, this.getUpdateTime(), this.isset_updateTime);
		return ub.genMapSql(where, parameters);
	}

	@Override
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		// Same as the overload above, except that the parameters are an Object[] and the SQL comes
		// from genArraySql.
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set(Type, this.getType(), this.isset_type);
		ub.set(TempKey, this.getTempKey(), this.isset_tempKey);
		ub.set(Name, this.getName(), this.isset_name);
		ub.set(Content, this.getContent(), this.isset_content);
		ub.set(TempId, this.getTempId(), this.isset_tempId);
		ub.set(Status, this.getStatus(), this.isset_status);
		ub.set(CreateTime, this.getCreateTime(), this.isset_createTime);
		ub.set(UpdateTime, this.getUpdateTime(), this.isset_updateTime);
		return ub.genArraySql(where, parameters);
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		// Deletes by key, so the id must be set for the statement to point at a particular row.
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
		// Single-row lookup by id; the column list is left to SelectBuilder, unlike in
		// getSelectSql_.
		SelectBuilder sb = new SelectBuilder(this.getTableName_());
		sb.where(this.getPkName_(), this.getPkValue_());
		return sb.genMapSql();
	}
	
	@Override
	public SqlAndParameters<Map<String,Object>>  getSelectSql_(String where, Map<String,Object> parameters) {
		// Lists the nine columns in a fixed order and appends the where string verbatim after "
		// from sf_template_message ", so it must include its own keywords; for example "where
		// status = 1" yields "... from sf_template_message where status = 1", and an empty string
		// selects every row.
		return new SqlAndParameters<Map<String,Object>>(
				"select " +
				Id + ", " +
				Type + ", " +
				TempKey + ", " +
				Name + ", " +
				Content + ", " +
				TempId + ", " +
				Status + ", " +
				CreateTime + ", " +
				UpdateTime +
				" from " +
				this.getTableName_() +
				" " + where,
				parameters);
	}
	
	@Override
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		// Array counterpart of the query above, with the same columns and concatenation and the
		// parameters held in an Object[].
		return new SqlAndParameters<Object[]>(
				"select " +
				Id + ", " +
				Type + ", " +
				TempKey + ", " +
				Name + ", " +
				Content + ", " +
				TempId + ", " +
				Status + ", " +
				CreateTime + ", " +
				UpdateTime +
				" from " +
				this.getTableName_() +
				" " + where,
				parameters);
	}
	
	@Override
	public SfTemplateMessage mapRow(ResultSet rs, int rowNum) throws SQLException {
		// Ignores this object's fields and returns the new object that ROW_MAPPER builds from the
		// current row.
		return ROW_MAPPER.mapRow(rs, rowNum);
	}
	
	public SfTemplateMessage toSfTemplateMessage() {
		// The inherited $clone builds a new plain SfTemplateMessage from the flagged fields, so
		// the result drops the mapper type but keeps the same values and flags.
		return super.$clone();
	}

}
