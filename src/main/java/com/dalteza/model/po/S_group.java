/*
 * Holds one s_group row as nullable fields, each paired with an isset flag that its setter raises
 * even when given null. The flags are kept out of JSON by @JsonIgnore while the value fields are
 * serialized through field visibility. $clone copies only flagged fields, so a copy has the same
 * set of assigned fields.
 */
package com.dalteza.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.dornemex.jdbc.BasePo;

@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class S_group extends BasePo<S_group>{

	private static final long serialVersionUID = 1L;
	/**
	 * A single shared S_group with no fields set.
	 */
	@JsonIgnore
	public static final S_group ROW_MAPPER = new S_group();

	private Integer id = null;
	
	/**
	 * Lets $clone tell an id that was assigned null from an id that was never assigned.
	 */
	@JsonIgnore
	protected boolean isset_id = false;

	/**
	 * 字段名称
	 */
	private String name = null;
	
	@JsonIgnore
	protected boolean isset_name = false;

	/**
	 * 说明
	 */
	private String info = null;
	
	@JsonIgnore
	protected boolean isset_info = false;

	/**
	 * 表单id
	 */
	private Integer form_id = null;
	
	@JsonIgnore
	protected boolean isset_form_id = false;

	/**
	 * 创建时间
	 */
	private Long create_time = null;
	
	@JsonIgnore
	protected boolean isset_create_time = false;

	/**
	 * 更新时间
	 */
	private Long update_time = null;
	
	@JsonIgnore
	protected boolean isset_update_time = false;

	
	public S_group(){}
	
	public S_group(Integer id){
		setId(id);
	}
	
	/**
	 * Casts the key to Integer, so passing a Long or a String throws ClassCastException; a null
	 * value is stored and still marks id as set.
	 */
	@Override
	public void setPkValue(Object value){
		this.setId((Integer)value);
	}
	
	public Integer getId(){
		return this.id;
	}
	
	public void setId(Integer id){
		
		
		this.id = id;
		isset_id = true;
	}
	
	@JsonIgnore
	public boolean isEmptyId(){
		return id == null;
	}
	
	public String getName(){
		return this.name;
	}
	
	public void setName(String name){
		
		
		this.name = name;
		isset_name = true;
	}
	
	/**
	 * Unlike the numeric checks, an empty string also counts as empty.
	 */
	@JsonIgnore
	public boolean isEmptyName(){
		return name == null || name.length() == 0;
	}
	
	public String getInfo(){
		return this.info;
	}
	
	public void setInfo(String info){
		
		
		this.info = info;
		isset_info = true;
	}
	
	@JsonIgnore
	public boolean isEmptyInfo(){
		return info == null || info.length() == 0;
	}
	
	public Integer getForm_id(){
		return this.form_id;
	}
	
	public void setForm_id(Integer form_id){
		
		
		this.form_id = form_id;
		isset_form_id = true;
	}
	
	@JsonIgnore
	public boolean isEmptyForm_id(){
		return form_id == null;
	}
	
	public Long getCreate_time(){
		return this.create_time;
	}
	
	public void setCreate_time(Long create_time){
		
		
		this.create_time = create_time;
		isset_create_time = true;
	}
	
	@JsonIgnore
	public boolean isEmptyCreate_time(){
		return create_time == null;
	}
	
	public Long getUpdate_time(){
		return this.update_time;
	}
	
	public void setUpdate_time(Long update_time){
		
		
		this.update_time = update_time;
		isset_update_time = true;
	}
	
	@JsonIgnore
	public boolean isEmptyUpdate_time(){
		return update_time == null;
	}
	
	
	/**
	 * Pairs are joined with no separator, e.g. id 1 and name "a" give "id=1name=ainfo=null...".
	 */
	public String toString(){
		
		StringBuilder sb = new StringBuilder();
		sb.append("id=").append(id);
		sb.append("name=").append(name);
		sb.append("info=").append(info);
		sb.append("form_id=").append(form_id);
		sb.append("create_time=").append(create_time);
		sb.append("update_time=").append(update_time);
		
		return sb.toString();
	}
	
	public S_group $clone() {
		
		// Starts from a fresh object with every flag false, then copies only flagged fields; the
		// values are immutable, so the copy shares nothing mutable.
		S_group s_group = new S_group();
		if(isset_id)
			s_group.setId(getId());
		
		if(isset_name)
			s_group.setName(getName());
		
		if(isset_info)
			s_group.setInfo(getInfo());
		
		if(isset_form_id)
			s_group.setForm_id(getForm_id());
		
		if(isset_create_time)
			s_group.setCreate_time(getCreate_time());
		
		if(isset_update_time)
			s_group.setUpdate_time(getUpdate_time());
		
		return s_group;
	}
	
}
