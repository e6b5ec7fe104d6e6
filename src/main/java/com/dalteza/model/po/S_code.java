/*
 * Holds one row of a code dictionary table as a mutable bean: eight nullable columns, each paired
 * with a boolean flag that only the column's setter raises. The flags let a caller tell a column
 * set to null from one never touched, and $clone carries them over by replaying just the flagged
 * setters. Jackson reads the fields directly through ANY field visibility, while @JsonIgnore on
 * each flag and each isEmpty method keeps the JSON to the column values alone. The isEmpty checks
 * count a String as empty when it is null or of length zero, but a number only when it is null.
 */
package com.dalteza.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.dornemex.jdbc.BasePo;

/**
 * 字典表
 * 
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class S_code extends BasePo<S_code> {

	private static final long serialVersionUID = 1L;

	/**
	 * 主键
	 */
	private Long id = null;
	/**
	 * Each field has an isset flag that its setter turns on, even when the value is null. The
	 * flag, not the value, decides what $clone copies and what S_code_mapper writes in insert and
	 * update SQL.
	 */
	@JsonIgnore
	protected boolean isset_id = false;
	/**
	 * 顺序号
	 */
	private Integer sxh = null;
	@JsonIgnore
	protected boolean isset_sxh = false;
	/**
	 * 名称
	 */
	private String name = null;
	@JsonIgnore
	protected boolean isset_name = false;
	/**
	 * 代码数据项编码
	 */
	private String code_id = null;
	@JsonIgnore
	protected boolean isset_code_id = false;
	/**
	 * 代码类型
	 */
	private String code_type = null;
	@JsonIgnore
	protected boolean isset_code_type = false;
	/**
	 * 父节点ID
	 */
	private Long parent_id = null;
	@JsonIgnore
	protected boolean isset_parent_id = false;
	/**
	 * 代码段
	 */
	private String code_sec = null;
	@JsonIgnore
	protected boolean isset_code_sec = false;
	/**
	 * 子节点数
	 */
	private Integer child_sum = null;
	@JsonIgnore
	protected boolean isset_child_sum = false;


	/**
	 * Leaves every flag false, the key's included, so nothing counts as set until a setter,
	 * setPkValue or the other constructor runs.
	 */
	public S_code() {

	}

	/**
	 * Marks the key as set even when id is null.
	 */
	public S_code(Long id) {
		setId(id);
	}

	/**
	 * value must be a Long or null; any other type throws ClassCastException.
	 */
	@Override
	public void setPkValue(Object value) {
		setId((Long)value);
	}
	
	public Long getId(){
		return this.id;
	}

	public void setId(Long id){
		this.id = id;
		this.isset_id=true;
	}

	@JsonIgnore
	public boolean isEmptyId(){
		// Only null counts as empty, so an id of 0L reports false here.
		return this.id == null;
	}
	
	public Integer getSxh(){
		return this.sxh;
	}

	/**
	 * No method in this class ever lowers a flag; once a column is set, a new instance is the only
	 * way back to unset.
	 */
	public void setSxh(Integer sxh){
		this.sxh = sxh;
		this.isset_sxh=true;
	}

	@JsonIgnore
	public boolean isEmptySxh(){
		return this.sxh == null;
	}
	
	public String getName(){
		return this.name;
	}

	public void setName(String name){
		this.name = name;
		this.isset_name=true;
	}

	@JsonIgnore
	public boolean isEmptyName(){
		// A raised flag does not mean non-empty: after setName("") isset_name is true and this
		// still returns true, while a name of spaces counts as not empty.
		return this.name == null || this.name.length() == 0;
	}
	
	public String getCode_id(){
		return this.code_id;
	}

	public void setCode_id(String code_id){
		this.code_id = code_id;
		this.isset_code_id=true;
	}

	@JsonIgnore
	public boolean isEmptyCode_id(){
		return this.code_id == null || this.code_id.length() == 0;
	}
	
	public String getCode_type(){
		return this.code_type;
	}

	public void setCode_type(String code_type){
		this.code_type = code_type;
		this.isset_code_type=true;
	}

	@JsonIgnore
	public boolean isEmptyCode_type(){
		return this.code_type == null || this.code_type.length() == 0;
	}
	
	public Long getParent_id(){
		return this.parent_id;
	}

	public void setParent_id(Long parent_id){
		this.parent_id = parent_id;
		this.isset_parent_id=true;
	}

	@JsonIgnore
	public boolean isEmptyParent_id(){
		return this.parent_id == null;
	}
	
	public String getCode_sec(){
		return this.code_sec;
	}

	public void setCode_sec(String code_sec){
		this.code_sec = code_sec;
		this.isset_code_sec=true;
	}

	@JsonIgnore
	public boolean isEmptyCode_sec(){
		return this.code_sec == null || this.code_sec.length() == 0;
	}
	
	public Integer getChild_sum(){
		return this.child_sum;
	}

	public void setChild_sum(Integer child_sum){
		this.child_sum = child_sum;
		this.isset_child_sum=true;
	}

	@JsonIgnore
	public boolean isEmptyChild_sum(){
		return this.child_sum == null;
	}
	
	
	@Override
	public String toString() {
		// Entries run together with no separator, e.g. id=1sxh=2name=a..., and set and unset
		// columns both print as the text null, so this output cannot show which flags are on.
		return "id="+this.id+"sxh="+this.sxh+"name="+this.name+"code_id="+this.code_id+"code_type="+this.code_type+"parent_id="+this.parent_id+"code_sec="+this.code_sec+"child_sum="+this.child_sum;
	}

	/**
	 * Copies only fields whose isset flag is on, so the copy has the same set and unset state.
	 */
	public S_code $clone() {
		// The new instance starts with every flag false, so a field skipped below stays unset in
		// the copy instead of being flagged as null.
		S_code s_code = new S_code();
		
		if(this.isset_id) {
			// The values are passed by reference; Long, Integer and String are immutable, so
			// neither object can change the other's values through them.
			s_code.setId(this.getId()); 
		}
		
		if(this.isset_sxh) {
			s_code.setSxh(this.getSxh()); 
		}
		
		if(this.isset_name) {
			s_code.setName(this.getName()); 
		}
		
		if(this.isset_code_id) {
			s_code.setCode_id(this.getCode_id()); 
		}
		
		if(this.isset_code_type) {
			s_code.setCode_type(this.getCode_type()); 
		}
		
		if(this.isset_parent_id) {
			s_code.setParent_id(this.getParent_id()); 
		}
		
		if(this.isset_code_sec) {
			s_code.setCode_sec(this.getCode_sec()); 
		}
		
		if(this.isset_child_sum) {
			s_code.setChild_sum(this.getChild_sum()); 
		}
		
		return s_code;
	}
}
