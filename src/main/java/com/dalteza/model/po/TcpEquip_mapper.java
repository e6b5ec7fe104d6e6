/*
 * Lets a TcpEquip generate the INSERT, UPDATE, DELETE and SELECT statements for the tcp_equip
 * table, keyed on id. The constructor transfers the source's flagged fields into this subclass.
 * Each builder method reads the inherited values together with their isset_ flags, so the columns
 * that reach a statement depend on which flags the copy carries. Statements tied to the key bind
 * getId(), while the where-string overloads forward the caller's clause with named or positional
 * parameters. Result rows are mapped through one shared TcpEquipRowMapper.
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

public class TcpEquip_mapper extends TcpEquip implements BaseMapper<TcpEquip> {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * One shared TcpEquipRowMapper instance, used by mapRow for every row.
	 */
	public static final RowMapper<TcpEquip> ROW_MAPPER = new TcpEquipRowMapper();
	/**
	 * The column names are repeated literally in the builders and select lists, so these constants
	 * and those strings have to be changed together.
	 */
	public static final String Id = "id";
	public static final String CreateTime = "create_time";
	public static final String Dept = "dept";
	public static final String Num = "num";
	public static final String Name = "name";
	public static final String TypeCode = "type_code";
	public static final String Summary = "summary";
	public static final String Vendor = "vendor";
	public static final String Status = "status";
	public static final String UserId = "user_id";
	public static final String ProtocolResolver = "protocol_resolver";
	public static final String BindUser = "bind_user";
	/**
	 * Only fields whose isset_ flag is true on the source are transferred; the rest are not
	 * copied.
	 */
	public TcpEquip_mapper(TcpEquip tcpEquip){
		// A null argument fails here with IllegalArgumentException instead of failing later on a
		// field read.
		if(tcpEquip == null){
			throw new IllegalArgumentException("po参数不允许为空！");
			
			
		}
		if(tcpEquip.isset_id){
			this.setId(tcpEquip.getId());
		}
		
		if(tcpEquip.isset_createTime){
			this.setCreateTime(tcpEquip.getCreateTime());
		}
		
		if(tcpEquip.isset_dept){
			this.setDept(tcpEquip.getDept());
		}
		
		if(tcpEquip.isset_num){
			this.setNum(tcpEquip.getNum());
		}
		
		if(tcpEquip.isset_name){
			this.setName(tcpEquip.getName());
		}
		
		if(tcpEquip.isset_typeCode){
			this.setTypeCode(tcpEquip.getTypeCode());
		}
		
		if(tcpEquip.isset_summary){
			this.setSummary(tcpEquip.getSummary());
		}
		
		if(tcpEquip.isset_vendor){
			this.setVendor(tcpEquip.getVendor());
		}
		
		if(tcpEquip.isset_status){
			this.setStatus(tcpEquip.getStatus());
		}
		
		if(tcpEquip.isset_userId){
			this.setUserId(tcpEquip.getUserId());
		}
		
		if(tcpEquip.isset_protocolResolver){
			this.setProtocolResolver(tcpEquip.getProtocolResolver());
		}
		
		if(tcpEquip.isset_bindUser){
			this.setBindUser(tcpEquip.getBindUser());
		}
		
	}
	
    @Override
	public String getTableName_() {
		return "tcp_equip";
	}
    @Override
	public String getPkName_() {
		return "id";
	}
    @Override
	public Object getPkValue_() {
		return getId();
	}
	
	@Override
	public SqlAndParameters<Map<String,Object>> getInsertSql_(){
		InsertBuilder ib = new InsertBuilder(getTableName_());
		// id goes to the insert builder without a flag, unlike every other column, so it is passed
		// even when it was never assigned.
		ib.set("id",getId());
		ib.set("create_time",getCreateTime(),isset_createTime);
		ib.set("dept",getDept(),isset_dept);
		ib.set("num",getNum(),isset_num);
		ib.set("name",getName(),isset_name);
		ib.set("type_code",getTypeCode(),isset_typeCode);
		ib.set("summary",getSummary(),isset_summary);
		ib.set("vendor",getVendor(),isset_vendor);
		ib.set("status",getStatus(),isset_status);
		ib.set("user_id",getUserId(),isset_userId);
		ib.set("protocol_resolver",getProtocolResolver(),isset_protocolResolver);
		ib.set("bind_user",getBindUser(),isset_bindUser);
		return ib.genMapSql();
		
	}
	@Override
	public SqlAndParameters<Map<String,Object>> getUpdateSql_(){
		// The key column is not among the SET entries; it is used only in the WHERE condition that
		// follows.
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("create_time",getCreateTime(),isset_createTime);
		ub.set("dept",getDept(),isset_dept);
		ub.set("num",getNum(),isset_num);
		ub.set("name",getName(),isset_name);
		ub.set("type_code",getTypeCode(),isset_typeCode);
		ub.set("summary",getSummary(),isset_summary);
		ub.set("vendor",getVendor(),isset_vendor);
		ub.set("status",getStatus(),isset_status);
		ub.set("user_id",getUserId(),isset_userId);
		ub.set("protocol_resolver",getProtocolResolver(),isset_protocolResolver);
		ub.set("bind_user",getBindUser(),isset_bindUser);
		// The target row is chosen by the id currently held, so that id must be the row's key
		// before calling this.
		ub.where(getPkName_(), getPkValue_());
		return ub.genMapSql();
		
	}
	@Override
	public SqlAndParameters<Map<String,Object>> getUpdateSql_(String where,Map<String,Object> parameters){
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("create_time",getCreateTime(),isset_createTime);
		ub.set("dept",getDept(),isset_dept);
		ub.set("num",getNum(),isset_num);
		ub.set("name",getName(),isset_name);
		ub.set("type_code",getTypeCode(),isset_typeCode);
		ub.set("summary",getSummary(),isset_summary);
		ub.set("vendor",getVendor(),isset_vendor);
		ub.set("status",getStatus(),isset_status);
		ub.set("user_id",getUserId(),isset_userId);
		ub.set("protocol_resolver",getProtocolResolver(),isset_protocolResolver);
		ub.set("bind_user",getBindUser(),isset_bindUser);
		return ub.genMapSql(where,parameters);
		
	}
	@Override
	public SqlAndParameters<Object[]> getUpdateSql_(String where,Object[] parameters){
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("create_time",getCreateTime(),isset_createTime);
		ub.set("dept",getDept(),isset_dept);
		ub.set("num",getNum(),isset_num);
		ub.set("name",getName(),isset_name);
		ub.set("type_code",getTypeCode(),isset_typeCode);
		ub.set("summary",getSummary(),isset_summary);
		ub.set("vendor",getVendor(),isset_vendor);
		ub.set("status",getStatus(),isset_status);
		ub.set("user_id",getUserId(),isset_userId);
		ub.set("protocol_resolver",getProtocolResolver(),isset_protocolResolver);
		ub.set("bind_user",getBindUser(),isset_bindUser);
		return ub.genArraySql(where,parameters);
		
	}
	
	@Override
	public SqlAndParameters<Map<String,Object>> getDeleteSql_(){
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		db.where(getPkName_(), getPkValue_());
		return db.genMapSql();
		
	}
	
	@Override
	public SqlAndParameters<Map<String,Object>> getDeleteSql_(String where,Map<String,Object> parameters){
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		
		return db.genMapSql(where,parameters);
	}
	
	@Override
	public SqlAndParameters<Object[]> getDeleteSql_(String where,Object[] parameters){
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		
		return db.genArraySql(where,parameters);
	}
	
	@Override
	public SqlAndParameters<Map<String,Object>> getSingleSql_(){
		SelectBuilder sb = new SelectBuilder(getTableName_());
		sb.where(getPkName_(), getPkValue_());
		return sb.genMapSql();
	}
	
    @Override
	public SqlAndParameters<Map<String,Object>> getSelectSql_(String where, Map<String,Object> parameters){
		// The caller's where text goes after one space, verbatim. For example, "where dept = ?"
		// produces "select id, ... bind_user from tcp_equip where dept = ?", so the clause must
		// start with its own keyword.
		return new SqlAndParameters<Map<String,Object>>("select id, create_time, dept, num, name, type_code, summary, vendor, status, user_id, protocol_resolver, bind_user from " + this.getTableName_() + " " + where,parameters);
		
	} 
	
    @Override
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters){
		return new SqlAndParameters<Object[]>("select id, create_time, dept, num, name, type_code, summary, vendor, status, user_id, protocol_resolver, bind_user from " + this.getTableName_() + " " + where,parameters);
		
	} 
	
	@Override
    public TcpEquip mapRow(ResultSet rs, int rowNum) throws SQLException {
    	return ROW_MAPPER.mapRow(rs, rowNum);
    }
    
	/**
	 * Hands back the result of the parent's $clone, typed as TcpEquip.
	 */
	public TcpEquip toTcpEquip(){
    	return super.$clone();
   }
	
}
