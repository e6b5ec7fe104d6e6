/*
 * Wraps an S_role to produce parameterized SQL for the s_role table and to map its rows back. The
 * constructor copies only the set fields of a given S_role, so the mapper inherits its isset
 * flags. Each SQL method then reads the current values and flags at call time, so setters called
 * after construction affect the next statement. Statements target the role_id primary key or a
 * caller-supplied where clause with map or array parameters. Rows come back through the shared
 * ROW_MAPPER, and toS_role returns a plain S_role with the same set fields.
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
 * 角色权限: s_role
 *
 */
public class S_role_mapper extends S_role implements BaseMapper<S_role> {

	private static final long serialVersionUID = 1L;

    /**
     * A single static S_roleRowMapper, which has no fields, serves every mapper instance and the
     * mapRow override below.
     */
    public static final RowMapper<S_role> ROW_MAPPER = new S_roleRowMapper();

	/**
     * 角色ID
     */
    public static final String ROLE_ID = "role_id"; 
	/**
     * 角色名称
     */
    public static final String ROLE_NAME = "role_name"; 
	/**
     * 角色权限字符串
     */
    public static final String ROLE_KEY = "role_key"; 
	/**
     * 显示顺序
     */
    public static final String ROLE_SORT = "role_sort"; 
	/**
     * 数据范围（1：全部数据权限 2：自定数据权限 3：本部门数据权限 4：本部门及以下数据权限5：仅本人数据权限
     */
    public static final String DATA_SCOPE = "data_scope"; 
	/**
     * 菜单树选择项是否关联显示
     */
    public static final String MENU_CHECK_STRICTLY = "menu_check_strictly"; 
	/**
     * 部门树选择项是否关联显示
     */
    public static final String DEPT_CHECK_STRICTLY = "dept_check_strictly"; 
	/**
     * 角色状态（0正常 1停用）
     */
    public static final String STATUS = "status"; 
	/**
     * 删除标志（0代表存在 2代表删除）
     */
    public static final String DEL_FLAG = "del_flag"; 
	/**
     * 备注
     */
    public static final String REMARK = "remark"; 
	/**
     * 所属租户(机构/公司)ID
     */
    public static final String ORG_ID = "org_id"; 
	/**
     * 角色类型：1 平台角色 ; 2 租户角色
     */
    public static final String TYPE = "type"; 

	/**
     * 构造器语法
     * @param po 参数不允许为空；
     */
    public S_role_mapper(S_role po) {
    	// A null source is rejected before any copying. Each field is then copied only if the
    	// source flagged it, so the mapper keeps the source's distinction between never-set and
    	// set-to-null. Reading po.isset_* works because those flags are protected and this class
    	// is in the same package.
    	if( po == null ) {
            throw new IllegalArgumentException("po参数不允许为空！");
        }
        if( po.isset_role_id) {
        	setRole_id(po.getRole_id());
        }
        if( po.isset_role_name) {
        	setRole_name(po.getRole_name());
        }
        if( po.isset_role_key) {
        	setRole_key(po.getRole_key());
        }
        if( po.isset_role_sort) {
        	setRole_sort(po.getRole_sort());
        }
        if( po.isset_data_scope) {
        	setData_scope(po.getData_scope());
        }
        if( po.isset_menu_check_strictly) {
        	setMenu_check_strictly(po.getMenu_check_strictly());
        }
        if( po.isset_dept_check_strictly) {
        	setDept_check_strictly(po.getDept_check_strictly());
        }
        if( po.isset_status) {
        	setStatus(po.getStatus());
        }
        if( po.isset_del_flag) {
        	setDel_flag(po.getDel_flag());
        }
        if( po.isset_remark) {
        	setRemark(po.getRemark());
        }
        if( po.isset_org_id) {
        	setOrg_id(po.getOrg_id());
        }
        if( po.isset_type) {
        	setType(po.getType());
        }
    }

    /**
     * 获取表名
     */
    @Override
    public String getTableName_() {
        return "s_role";
    }

    /**
     * 获取主键
     * @return
     */
    @Override
	public String getPkName_() {
		return ROLE_ID;
	}
     /**
      * 获取主键值
      * @return
      */
    @Override
	public Object getPkValue_( ) {
		// Returns null when role_id was never set or was set to null; the key-based update, delete
		// and single select all pass this value into their where clauses.
		return getRole_id();
	}
    /**
     * 插入参数化Sql以及参数值
     * @return SqlAndParameters
     */
    @Override
    public SqlAndParameters<Map<String,Object>> getInsertSql_() {
        InsertBuilder ib = new InsertBuilder(getTableName_());
        // role_id is the only column passed without its isset flag, using the two-argument set;
        // every other column hands its flag to the builder alongside the value.
        ib.set(ROLE_ID, getRole_id());
        ib.set(ROLE_NAME, getRole_name(),isset_role_name);
        ib.set(ROLE_KEY, getRole_key(),isset_role_key);
        ib.set(ROLE_SORT, getRole_sort(),isset_role_sort);
        ib.set(DATA_SCOPE, getData_scope(),isset_data_scope);
        ib.set(MENU_CHECK_STRICTLY, getMenu_check_strictly(),isset_menu_check_strictly);
        ib.set(DEPT_CHECK_STRICTLY, getDept_check_strictly(),isset_dept_check_strictly);
        ib.set(STATUS, getStatus(),isset_status);
        ib.set(DEL_FLAG, getDel_flag(),isset_del_flag);
        ib.set(REMARK, getRemark(),isset_remark);
        ib.set(ORG_ID, getOrg_id(),isset_org_id);
        ib.set(TYPE, getType(),isset_type);
        return ib.genMapSql();
	}

    /**
     * 以主键为条件，更新参数化Sql以及参数值。
     * @return
     */
    @Override
    public SqlAndParameters<Map<String,Object>> getUpdateSql_() {
    	UpdateBuilder ub = new UpdateBuilder(getTableName_());
        // role_id is left out of the SET list because it is the match condition, which the where
        // call adds after all the columns.
        ub.set(ROLE_NAME, getRole_name(),isset_role_name);
        ub.set(ROLE_KEY, getRole_key(),isset_role_key);
        ub.set(ROLE_SORT, getRole_sort(),isset_role_sort);
        ub.set(DATA_SCOPE, getData_scope(),isset_data_scope);
        ub.set(MENU_CHECK_STRICTLY, getMenu_check_strictly(),isset_menu_check_strictly);
        ub.set(DEPT_CHECK_STRICTLY, getDept_check_strictly(),isset_dept_check_strictly);
        ub.set(STATUS, getStatus(),isset_status);
        ub.set(DEL_FLAG, getDel_flag(),isset_del_flag);
        ub.set(REMARK, getRemark(),isset_remark);
        ub.set(ORG_ID, getOrg_id(),isset_org_id);
        ub.set(TYPE, getType(),isset_type);
    	// The where is added after the SET columns and uses the current role_id, so change the key
    	// before calling this if a different row is meant.
    	ub.where(getPkName_(),getPkValue_());
        return ub.genMapSql();
    }

    /**
     * 以开发人员指定的条件，更新参数化Sql以及参数值。
     * @param where
     * @param parameters
     * @return
     */
    @Override
    public SqlAndParameters<Map<String,Object>> getUpdateSql_(String where, Map<String,Object> parameters) {
    	UpdateBuilder ub = new UpdateBuilder(getTableName_());
        // Same SET columns as the key-based update, but no where is added here; the caller's where
        // text and map parameters are handed whole to genMapSql.
        ub.set(ROLE_NAME, getRole_name(),isset_role_name);
        ub.set(ROLE_KEY, getRole_key(),isset_role_key);
        ub.set(ROLE_SORT, getRole_sort(),isset_role_sort);
        ub.set(DATA_SCOPE, getData_scope(),isset_data_scope);
        ub.set(MENU_CHECK_STRICTLY, getMenu_check_strictly(),isset_menu_check_strictly);
        ub.set(DEPT_CHECK_STRICTLY, getDept_check_strictly(),isset_dept_check_strictly);
        ub.set(STATUS, getStatus(),isset_status);
        ub.set(DEL_FLAG, getDel_flag(),isset_del_flag);
        ub.set(REMARK, getRemark(),isset_remark);
        ub.set(ORG_ID, getOrg_id(),isset_org_id);
        ub.set(TYPE, getType(),isset_type);
        return ub.genMapSql(where, parameters);
    }

    /**
     * 以开发人员指定的条件，更新参数化Sql以及参数值。
     * @param where
     * @param parameters
     * @return
     */
    @Override
    public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
       UpdateBuilder ub = new UpdateBuilder(getTableName_());
        ub.set(ROLE_NAME, getRole_name(),isset_role_name);
        ub.set(ROLE_KEY, getRole_key(),isset_role_key);
        ub.set(ROLE_SORT, getRole_sort(),isset_role_sort);
        ub.set(DATA_SCOPE, getData_scope(),isset_data_scope);
        ub.set(MENU_CHECK_STRICTLY, getMenu_check_strictly(),isset_menu_check_strictly);
        ub.set(DEPT_CHECK_STRICTLY, getDept_check_strictly(),isset_dept_check_strictly);
        ub.set(STATUS, getStatus(),isset_status);
        ub.set(DEL_FLAG, getDel_flag(),isset_del_flag);
        ub.set(REMARK, getRemark(),isset_remark);
        ub.set(ORG_ID, getOrg_id(),isset_org_id);
        ub.set(TYPE, getType(),isset_type);
        // Array variant: the where text and parameter array pass straight to genArraySql.
        return ub.genArraySql(where, parameters);
    }

	@Override
    public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
        DeleteBuilder db = new DeleteBuilder(getTableName_());
        // Deletes by primary key alone; no other field, set or not, affects the statement.
        db.where(getPkName_(), getPkValue_());
		return db.genMapSql();
	}

	/**
     * 以开发人员指定的条件，获取参数化Sql以及参数值。
     * @return
     */
	@Override
    public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
        DeleteBuilder db = new DeleteBuilder(getTableName_());
		// No condition is derived from the fields here; the caller's where text and parameters
		// alone decide which rows the statement covers.
		return db.genMapSql(where, parameters);
	}

	/**
     * 以开发人员指定的条件，获取参数化Sql以及参数值。
     * @return
     */
	@Override
    public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
        DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genArraySql(where, parameters);
	}

	/**
     * 以主键为条件，生成参数化Sql以及参数值。
     * 返回数据库表的全部字段！
     * @return
     */
    @Override
    public SqlAndParameters<Map<String,Object>> getSingleSql_() {
	    // The single-row select by role_id is built with SelectBuilder, unlike getSelectSql_,
	    // which assembles its text by hand from ALL_COLS.
	    SelectBuilder sb = new SelectBuilder(getTableName_());
        sb.where(getPkName_(), getPkValue_());
        return sb.genMapSql();
    }

    /**
     * 以开发人员指定的条件，获取参数化Sql以及参数值。
     * 返回数据库表的全部字段！
     * @return
     */
    @Override
    public SqlAndParameters<Map<String,Object>> getSelectSql_(String where, Map<String,Object> parameters) {
        StringBuilder strSql = new StringBuilder();
        // The where text is appended verbatim after one space and no keyword is added, so it must
        // carry its own; where = "where del_flag = 0" gives select <ALL_COLS> from s_role where
        // del_flag = 0.
        strSql.append("select ").append(ALL_COLS).append(" from ");
        strSql.append(getTableName_());
        strSql.append(" ").append(where);
        return new SqlAndParameters<Map<String,Object>>(strSql.toString(), parameters);
    }

    /**
     * 以开发人员指定的条件，获取参数化Sql以及参数值。
     * 返回数据库表的全部字段！
     * @return
     */
    @Override
    public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
        StringBuilder strSql = new StringBuilder();
        strSql.append("select ").append(ALL_COLS).append(" from ");
        strSql.append(getTableName_());
        strSql.append(" ").append(where);
        return new SqlAndParameters<Object[]>(strSql.toString(), parameters);
    }

	@Override
    public S_role mapRow(ResultSet rs, int rowNum) throws SQLException {
		// Ignores this instance's fields and delegates to the shared ROW_MAPPER, so any mapper
		// instance can decode any s_role row.
		return ROW_MAPPER.mapRow(rs, rowNum);
	}

	/**
	 * 将mpr转换成po
	 * @return
	 */
	public S_role toS_role() {
		// super.$clone builds a new plain S_role, not a mapper, with the same values and isset
		// flags, which turns the wrapper back into a po.
		return super.$clone();
	}

	/**
	 * Twelve column names in field order, used only by the two hand-built selects; the names match
	 * those S_roleRowMapper looks up, so every field of a selected row is filled and flagged.
	 */
	private static final String ALL_COLS = "role_id, role_name, role_key, role_sort, data_scope, menu_check_strictly, dept_check_strictly, status, del_flag, remark, org_id, type";
}
