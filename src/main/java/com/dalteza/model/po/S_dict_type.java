/*
 * Holds one row of the s_dict_type table using the same scheme as S_dict_data, with dict_id as the
 * primary key. Each of its seven columns is a value field plus an isset flag that its setter
 * raises. $clone copies only flagged columns. String checks treat null and zero-length text as
 * empty, while numeric checks treat only null as empty.
 */
package com.dalteza.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.dornemex.jdbc.BasePo;

/**
 * 字典类型表
 * 
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class S_dict_type extends BasePo<S_dict_type> {

	private static final long serialVersionUID = 1L;

	/**
	 * A plain S_dict_type instance, not a RowMapper, kept out of JSON by JsonIgnore.
	 */
	@JsonIgnore
	public static final S_dict_type ROW_MAPPER = new S_dict_type(); 

	/**
	 * 字典主键
	 */
	private Long dict_id = null;
	/**
	 * new S_dict_type(null) and setPkValue(null) both raise this flag with a null dict_id.
	 * setPkValue throws ClassCastException for any argument that is neither a Long nor null.
	 */
	@JsonIgnore
	protected boolean isset_dict_id = false;
	/**
	 * 字典名称
	 */
	private String dict_name = null;
	@JsonIgnore
	protected boolean isset_dict_name = false;
	/**
	 * 字典类型
	 */
	private String dict_type = null;
	@JsonIgnore
	protected boolean isset_dict_type = false;
	/**
	 * 状态
	 */
	private Integer status = null;
	@JsonIgnore
	protected boolean isset_status = false;
	/**
	 * 创建者
	 */
	private String create_by = null;
	@JsonIgnore
	protected boolean isset_create_by = false;
	/**
	 * 创建时间
	 */
	private Long create_time = null;
	@JsonIgnore
	protected boolean isset_create_time = false;
	/**
	 * 备注
	 */
	private String remark = null;
	@JsonIgnore
	protected boolean isset_remark = false;


	public S_dict_type() {

	}

	public S_dict_type(Long dict_id) {
		setDict_id(dict_id);
	}

	@Override
	public void setPkValue(Object value) {
		setDict_id((Long)value);
	}
	
	public Long getDict_id(){
		return this.dict_id;
	}

	public void setDict_id(Long dict_id){
		this.dict_id = dict_id;
		this.isset_dict_id=true;
	}

	/**
	 * Only null is empty; an id of 0 counts as present.
	 */
	@JsonIgnore
	public boolean isEmptyDict_id(){
		return this.dict_id == null;
	}
	
	public String getDict_name(){
		return this.dict_name;
	}

	public void setDict_name(String dict_name){
		this.dict_name = dict_name;
		this.isset_dict_name=true;
	}

	/**
	 * setDict_name("") leaves isset_dict_name raised, yet this still returns true.
	 */
	@JsonIgnore
	public boolean isEmptyDict_name(){
		return this.dict_name == null || this.dict_name.length() == 0;
	}
	
	public String getDict_type(){
		return this.dict_type;
	}

	public void setDict_type(String dict_type){
		this.dict_type = dict_type;
		this.isset_dict_type=true;
	}

	@JsonIgnore
	public boolean isEmptyDict_type(){
		return this.dict_type == null || this.dict_type.length() == 0;
	}
	
	public Integer getStatus(){
		return this.status;
	}

	public void setStatus(Integer status){
		this.status = status;
		this.isset_status=true;
	}

	@JsonIgnore
	public boolean isEmptyStatus(){
		return this.status == null;
	}
	
	public String getCreate_by(){
		return this.create_by;
	}

	public void setCreate_by(String create_by){
		this.create_by = create_by;
		this.isset_create_by=true;
	}

	@JsonIgnore
	public boolean isEmptyCreate_by(){
		return this.create_by == null || this.create_by.length() == 0;
	}
	
	public Long getCreate_time(){
		return this.create_time;
	}

	public void setCreate_time(Long create_time){
		this.create_time = create_time;
		this.isset_create_time=true;
	}

	@JsonIgnore
	public boolean isEmptyCreate_time(){
		return this.create_time == null;
	}
	
	public String getRemark(){
		return this.remark;
	}

	public void setRemark(String remark){
		this.remark = remark;
		this.isset_remark=true;
	}

	@JsonIgnore
	public boolean isEmptyRemark(){
		return this.remark == null || this.remark.length() == 0;
	}
	
	
	/**
	 * Pairs are joined with no separator, e.g. dict_id=3dict_name=null...
	 */
	@Override
	public String toString() {
		return "dict_id="+this.dict_id+"dict_name="+this.dict_name+"dict_type="+this.dict_type+"status="+this.status+"create_by="+this.create_by+"create_time="+this.create_time+"remark="+this.remark;
	}

	/**
	 * Copies set columns through the setters so the copy's flags match the source. A column set to
	 * null stays set to null, and an unset column stays unset.
	 */
	public S_dict_type $clone() {
		S_dict_type s_dict_type = new S_dict_type();
		
		if(this.isset_dict_id) {
			s_dict_type.setDict_id(this.getDict_id()); 
		}
		
		if(this.isset_dict_name) {
			s_dict_type.setDict_name(this.getDict_name()); 
		}
		
		if(this.isset_dict_type) {
			s_dict_type.setDict_type(this.getDict_type()); 
		}
		
		if(this.isset_status) {
			s_dict_type.setStatus(this.getStatus()); 
		}
		
		if(this.isset_create_by) {
			s_dict_type.setCreate_by(this.getCreate_by()); 
		}
		
		if(this.isset_create_time) {
			s_dict_type.setCreate_time(this.getCreate_time()); 
		}
		
		if(this.isset_remark) {
			s_dict_type.setRemark(this.getRemark()); 
		}
		
		return s_dict_type;
	}
}
