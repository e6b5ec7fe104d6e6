/*
 * Builds SQL for the s_code table from an S_code value and maps result rows back to S_code. The
 * constructor copies only the fields whose isset flags are true. Insert and update calls then pass
 * those same flags to the builders next to each column value. Statements keyed on the primary key
 * (single select, update, delete) get the key through getPkName_ and getPkValue_, while the
 * overloads taking a where string and parameters let the caller pick the rows. Row mapping is
 * handed to the shared ROW_MAPPER.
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
* s_code 字典表映射类
* 数据表结构对象 
*/
public class S_code_mapper extends S_code implements BaseMapper<S_code> {
	private static final long serialVersionUID = 1L;
	/**
	 * Static and shared, so the mapRow of every S_code_mapper runs through this one instance.
	 */
	public static final RowMapper<S_code> ROW_MAPPER = new S_codeRowMapper(); //外部RowMapper

	/**
	 * Column names handed to the builders; the two select overloads below spell the same names
	 * again in a literal string, so an added or renamed column must be changed in both places.
	 */
	public static final String ID = "id";
	public static final String SXH = "sxh";
	public static final String NAME = "name";
	public static final String CODE_ID = "code_id"; //代码数据项编码
	public static final String CODE_TYPE = "code_type"; //代码类型
	public static final String PARENT_ID = "parent_id";
	public static final String CODE_SEC = "code_sec";
	public static final String CHILD_SUM = "child_sum";

	/**
	* 复制给定对象中已设置的字段
	* 
	* @param po
	*/
	public S_code_mapper(S_code po) {
        // Fails fast with a message instead of a NullPointerException on the first isset read
        // below.
        if (po == null) throw new IllegalArgumentException("po参数不允许为空！");

        // Only fields flagged as set on po are copied; the others keep this object's defaults.
        if (po.isset_id) this.setId(po.getId());
        if (po.isset_sxh) this.setSxh(po.getSxh());
        if (po.isset_name) this.setName(po.getName());
        if (po.isset_code_id) this.setCode_id(po.getCode_id());
        if (po.isset_code_type) this.setCode_type(po.getCode_type());
        if (po.isset_parent_id) this.setParent_id(po.getParent_id());
        if (po.isset_code_sec) this.setCode_sec(po.getCode_sec());
        if (po.isset_child_sum) this.setChild_sum(po.getChild_sum());
	}

	@Override
	public String getTableName_() {
		return "s_code";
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
		InsertBuilder ib = new InsertBuilder(getTableName_());
		// id is the only column passed without an isset flag; each other column hands its flag to
		// the builder along with its value.
		ib.set(ID, getId());
		ib.set(SXH, getSxh(), isset_sxh);
		ib.set(NAME, getName(), isset_name);
		ib.set(CODE_ID, getCode_id(), isset_code_id);
		ib.set(CODE_TYPE, getCode_type(), isset_code_type);
		ib.set(PARENT_ID, getParent_id(), isset_parent_id);
		ib.set(CODE_SEC, getCode_sec(), isset_code_sec);
		ib.set(CHILD_SUM, getChild_sum(), isset_child_sum);
		return ib.genMapSql();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		// id is not among the set calls; it appears only in the where call at the end, as the row
		// selector.
		ub.set(SXH, getSxh(), isset_sxh);
		ub.set(NAME, getName(), isset_name);
		ub.set(CODE_ID, getCode_id(), isset_code_id);
		ub.set(CODE_TYPE, getCode_type(), isset_code_type);
		ub.set(PARENT_ID, getParent_id(), isset_parent_id);
		ub.set(CODE_SEC, getCode_sec(), isset_code_sec);
		ub.set(CHILD_SUM, getChild_sum(), isset_child_sum);
		ub.where(getPkName_(), getPkValue_());
		return ub.genMapSql();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
		// Same SET list as the key-based update, but the caller's where text and named parameters
		// replace the id condition, so one call may touch many rows.
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set(SXH, getSxh(), isset_sxh);
		ub.set(NAME, getName(), isset_name);
		ub.set(CODE_ID, getCode_id(), isset_code_id);
		ub.set(CODE_TYPE, getCode_type(), isset_code_type);
		ub.set(PARENT_ID, getParent_id(), isset_parent_id);
		ub.set(CODE_SEC, getCode_sec(), isset_code_sec);
		ub.set(CHILD_SUM, getChild_sum(), isset_child_sum);
		return ub.genMapSql(where, parameters);
	}
	
	@Override
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		// Positional counterpart of the overload above; the order of the array must match the
		// placeholders in the where text.
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set(SXH, getSxh(), isset_sxh);
		ub.set(NAME, getName(), isset_name);
		ub.set(CODE_ID, getCode_id(), isset_code_id);
		ub.set(CODE_TYPE, getCode_type(), isset_code_type);
		ub.set(PARENT_ID, getParent_id(), isset_parent_id);
		ub.set(CODE_SEC, getCode_sec(), isset_code_sec);
		ub.set(CHILD_SUM, getChild_sum(), isset_child_sum);
		return ub.genArraySql(where, parameters);
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		// Deletes by primary key alone; no other field of this object is consulted.
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		db.where(getPkName_(), getPkValue_());
		return db.genMapSql();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
		// Ignores every field of this object; the rows removed depend only on the caller's where
		// text and parameters.
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genMapSql(where, parameters);
	}

	@Override
	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genArraySql(where, parameters);
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		// Looks up one row through the same getPkName_ and getPkValue_ pair that the key-based
		// update and delete use.
		SelectBuilder sb = new SelectBuilder(getTableName_());
		sb.where(getPkName_(), getPkValue_());
		return sb.genMapSql();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
		// The where text is appended verbatim after the table name and one space, so it must carry
		// its own keyword: passing "where code_type = :t" gives "select id, ... from s_code where
		// code_type = :t".
		return new SqlAndParameters<Map<String, Object>>("select id, sxh, name, code_id, code_type, parent_id, code_sec, child_sum from " + getTableName_() + " " + where, parameters);
	}

	@Override
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		// Same text building with positional parameters; an empty where string leaves no
		// condition, so every row of s_code is selected.
		return new SqlAndParameters<Object[]>("select id, sxh, name, code_id, code_type, parent_id, code_sec, child_sum from " + getTableName_() + " " + where, parameters);
	}

	@Override
	public S_code mapRow(ResultSet rs, int rowNum) throws SQLException {
		// Required by BaseMapper; forwards to the shared ROW_MAPPER.
		return ROW_MAPPER.mapRow(rs, rowNum);
	}

	public S_code toS_code() {
		// Delegates to the inherited $clone, and callers get the result typed as S_code.
		return super.$clone();
	}
}
