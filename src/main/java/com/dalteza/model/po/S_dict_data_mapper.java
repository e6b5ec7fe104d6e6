/*
 * Wraps an S_dict_data for the JDBC layer. The constructor copies every set column into this
 * subclass, and the get*Sql_ methods turn those values and isset flags into insert, update, delete
 * and select statements for table s_dict_data, keyed by dict_code. The column-name constants match
 * the field names and the labels the row mapper looks up. Rows read back go through mapRow to
 * S_dict_dataRowMapper, and toS_dict_data returns a plain copy of the wrapped values.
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

public class S_dict_data_mapper extends S_dict_data implements BaseMapper<S_dict_data> {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Hides the inherited S_dict_data.ROW_MAPPER; referenced through this class, it is the
	 * RowMapper that mapRow delegates to.
	 */
	public static final RowMapper<S_dict_data> ROW_MAPPER = new S_dict_dataRowMapper();

	/**字典编码*/
	public final static String DICT_CODE = "dict_code";

	/**父节点ID*/
	public final static String PARENT_ID = "parent_id";

	/**字典排序*/
	public final static String DICT_SORT = "dict_sort";

	/**字典标签*/
	public final static String DICT_LABEL = "dict_label";

	/**字典键值*/
	public final static String DICT_VALUE = "dict_value";

	/**字典类型*/
	public final static String DICT_TYPE = "dict_type";

	/**样式属性*/
	public final static String CSS_CLASS = "css_class";

	/**表格回显样式*/
	public final static String LIST_CLASS = "list_class";

	/**是否默认*/
	public final static String IS_DEFAULT = "is_default";

	/**状态*/
	public final static String STATUS = "status";

	/**创建者*/
	public final static String CREATE_BY = "create_by";

	/**创建时间*/
	public final static String CREATE_TIME = "create_time";

	/**备注*/
	public final static String REMARK = "remark";

	/**
	 * Rejects a null po with IllegalArgumentException. It then copies only the columns whose flag
	 * is raised on po, so this wrapper's flags match po's. Later setter calls on po do not reach
	 * this copy.
	 */
	public S_dict_data_mapper(S_dict_data po) {
		if(po == null ) {
			throw new IllegalArgumentException("po参数不允许为空！");
		}

		if(po.isset_dict_code) {
			super.setDict_code(po.getDict_code());
		}
		
		if(po.isset_parent_id) {
			super.setParent_id(po.getParent_id());
		}
		
		if(po.isset_dict_sort) {
			super.setDict_sort(po.getDict_sort());
		}
		
		if(po.isset_dict_label) {
			super.setDict_label(po.getDict_label());
		}
		
		if(po.isset_dict_value) {
			super.setDict_value(po.getDict_value());
		}
		
		if(po.isset_dict_type) {
			super.setDict_type(po.getDict_type());
		}
		
		if(po.isset_css_class) {
			super.setCss_class(po.getCss_class());
		}
		
		if(po.isset_list_class) {
			super.setList_class(po.getList_class());
		}
		
		if(po.isset_is_default) {
			super.setIs_default(po.getIs_default());
		}
		
		if(po.isset_status) {
			super.setStatus(po.getStatus());
		}
		
		if(po.isset_create_by) {
			super.setCreate_by(po.getCreate_by());
		}
		
		if(po.isset_create_time) {
			super.setCreate_time(po.getCreate_time());
		}
		
		if(po.isset_remark) {
			super.setRemark(po.getRemark());
		}
	}

	@Override
	public String getTableName_() {
		return "s_dict_data";
	}

	@Override
	public String getPkName_() {
		return "dict_code";
	}

	@Override
	public Object getPkValue_() {
		return getDict_code();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(getTableName_());
		//主键
			ib.set(DICT_CODE,getDict_code());

		ib.set(PARENT_ID,getParent_id(),isset_parent_id);

		ib.set(DICT_SORT,getDict_sort(),isset_dict_sort);

		ib.set(DICT_LABEL,getDict_label(),isset_dict_label);

		ib.set(DICT_VALUE,getDict_value(),isset_dict_value);

		ib.set(DICT_TYPE,getDict_type(),isset_dict_type);

		ib.set(CSS_CLASS,getCss_class(),isset_css_class);

		ib.set(LIST_CLASS,getList_class(),isset_list_class);

		ib.set(IS_DEFAULT,getIs_default(),isset_is_default);

		ib.set(STATUS,getStatus(),isset_status);

		ib.set(CREATE_BY,getCreate_by(),isset_create_by);

		ib.set(CREATE_TIME,getCreate_time(),isset_create_time);

		ib.set(REMARK,getRemark(),isset_remark);

		return ib.genMapSql();
	}

	/**
	 * dict_code appears only in the where clause and never among the set columns, so this cannot
	 * change a row's key. Every other column goes to the builder with its isset flag.
	 */
	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set(PARENT_ID,getParent_id(),isset_parent_id); 
		ub.set(DICT_SORT,getDict_sort(),isset_dict_sort); 
		ub.set(DICT_LABEL,getDict_label(),isset_dict_label); 
		ub.set(DICT_VALUE,getDict_value(),isset_dict_value); 
		ub.set(DICT_TYPE,getDict_type(),isset_dict_type); 
		ub.set(CSS_CLASS,getCss_class(),isset_css_class); 
		ub.set(LIST_CLASS,getList_class(),isset_list_class); 
		ub.set(IS_DEFAULT,getIs_default(),isset_is_default); 
		ub.set(STATUS,getStatus(),isset_status); 
		ub.set(CREATE_BY,getCreate_by(),isset_create_by); 
		ub.set(CREATE_TIME,getCreate_time(),isset_create_time); 
		ub.set(REMARK,getRemark(),isset_remark); 
		ub.where(getPkName_(),getPkValue_()); 
		return ub.genMapSql();
	}	

	/**
	 * Uses the same set columns as the key-based update, but the caller's where text and named
	 * parameters replace the key condition, so dict_code plays no part.
	 */
	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set(PARENT_ID,getParent_id(),isset_parent_id); 
		ub.set(DICT_SORT,getDict_sort(),isset_dict_sort); 
		ub.set(DICT_LABEL,getDict_label(),isset_dict_label); 
		ub.set(DICT_VALUE,getDict_value(),isset_dict_value); 
		ub.set(DICT_TYPE,getDict_type(),isset_dict_type); 
		ub.set(CSS_CLASS,getCss_class(),isset_css_class); 
		ub.set(LIST_CLASS,getList_class(),isset_list_class); 
		ub.set(IS_DEFAULT,getIs_default(),isset_is_default); 
		ub.set(STATUS,getStatus(),isset_status); 
		ub.set(CREATE_BY,getCreate_by(),isset_create_by); 
		ub.set(CREATE_TIME,getCreate_time(),isset_create_time); 
		ub.set(REMARK,getRemark(),isset_remark); 
		return ub.genMapSql(where,parameters);
	}

	/**
	 * Positional form of the previous method: an Object[] of parameters goes to genArraySql
	 * instead of a map to genMapSql.
	 */
	@Override
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());

		ub.set(PARENT_ID,getParent_id(),isset_parent_id); 
		ub.set(DICT_SORT,getDict_sort(),isset_dict_sort); 
		ub.set(DICT_LABEL,getDict_label(),isset_dict_label); 
		ub.set(DICT_VALUE,getDict_value(),isset_dict_value); 
		ub.set(DICT_TYPE,getDict_type(),isset_dict_type); 
		ub.set(CSS_CLASS,getCss_class(),isset_css_class); 
		ub.set(LIST_CLASS,getList_class(),isset_list_class); 
		ub.set(IS_DEFAULT,getIs_default(),isset_is_default); 
		ub.set(STATUS,getStatus(),isset_status); 
		ub.set(CREATE_BY,getCreate_by(),isset_create_by); 
		ub.set(CREATE_TIME,getCreate_time(),isset_create_time); 
		ub.set(REMARK,getRemark(),isset_remark); 

		return ub.genArraySql(where,parameters);
	}

	/**
	 * Deletes by getPkValue_, so a wrapper whose dict_code was never set passes null as the key.
	 */
	@Override
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		db.where(getPkName_(),getPkValue_());
		return db.genMapSql();
	}

	/**
	 * Reads no column of the wrapped record; the caller's where and parameters decide the rows.
	 */
	@Override
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genMapSql(where,parameters);
	}

	@Override
	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genArraySql(where,parameters);
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		SelectBuilder sb = new SelectBuilder(getTableName_());
		sb.where(getPkName_(),getPkValue_());
		return sb.genMapSql();
	}

	/**
	 * Joins the fixed column list, the table name, one space and the caller's where text verbatim.
	 * For example, "where dict_type = :type" yields select dict_code, ..., remark from s_dict_data
	 * where dict_type = :type, with the parameters passed through unchanged. An empty where
	 * selects the whole table.
	 */
	@Override
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
		return new SqlAndParameters<Map<String,Object>> ("select dict_code, parent_id, dict_sort, dict_label, dict_value, dict_type, css_class, list_class, is_default, status, create_by, create_time, remark from " + getTableName_() +" "+where,parameters);
	}

	@Override
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		return new SqlAndParameters<Object[]> ("select dict_code, parent_id, dict_sort, dict_label, dict_value, dict_type, css_class, list_class, is_default, status, create_by, create_time, remark from " + getTableName_() +" "+where,parameters);
	}

	/**
	 * Delegates to this class's static ROW_MAPPER, which is S_dict_dataRowMapper; none of this
	 * instance's own values are used.
	 */
	@Override
	public S_dict_data mapRow(ResultSet rs, int i) throws SQLException {
		return ROW_MAPPER.mapRow(rs, i);
	}

	/**
	 * super.$clone builds a new S_dict_data, so the result is the plain record type carrying the
	 * same set columns, detached from this wrapper.
	 */
	public S_dict_data toS_dict_data() {
		return super.$clone();
	}
}
