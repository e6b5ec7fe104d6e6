/*
 * Holds one s_group_data row as nullable fields, each paired with an isset flag raised by its
 * setter. Value fields go to JSON through field visibility while the flags are excluded. $clone
 * rebuilds an object carrying only the fields that were set, so the flag state survives copying.
 */
package com.dalteza.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.dornemex.jdbc.BasePo;

@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class S_group_data extends BasePo<S_group_data>{

	private static final long serialVersionUID = 1L;
	/**
	 * A single shared S_group_data with no fields set.
	 */
	@JsonIgnore
	public static final S_group_data ROW_MAPPER = new S_group_data();

	private Integer id = null;
	
	/**
	 * Records that setId ran, so an id that was deliberately assigned null differs from one never
	 * assigned.
	 */
	@JsonIgnore
	protected boolean isset_id = false;

	/**
	 * 指定group表id
	 */
	private Integer gid = null;
	
	@JsonIgnore
	protected boolean isset_gid = false;

	/**
	 * 数据值
	 */
	private String value = null;
	
	@JsonIgnore
	protected boolean isset_value = false;

	/**
	 * 排序
	 */
	private Integer sort = null;
	
	@JsonIgnore
	protected boolean isset_sort = false;

	/**
	 * 状态
	 */
	private Integer status = null;
	
	@JsonIgnore
	protected boolean isset_status = false;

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

	
	public S_group_data(){}
	
	public S_group_data(Integer id){
		setId(id);
	}
	
	/**
	 * Casts the key to Integer; a value of any other type throws ClassCastException.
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
		// The flag is raised even when id is null, and nothing in this class lowers it again.
		isset_id = true;
	}
	
	@JsonIgnore
	public boolean isEmptyId(){
		return id == null;
	}
	
	public Integer getGid(){
		return this.gid;
	}
	
	public void setGid(Integer gid){
		
		
		this.gid = gid;
		isset_gid = true;
	}
	
	@JsonIgnore
	public boolean isEmptyGid(){
		return gid == null;
	}
	
	public String getValue(){
		return this.value;
	}
	
	public void setValue(String value){
		
		
		this.value = value;
		isset_value = true;
	}
	
	/**
	 * A zero-length value counts as empty just like null; the numeric checks test only for null.
	 */
	@JsonIgnore
	public boolean isEmptyValue(){
		return value == null || value.length() == 0;
	}
	
	public Integer getSort(){
		return this.sort;
	}
	
	public void setSort(Integer sort){
		
		
		this.sort = sort;
		isset_sort = true;
	}
	
	@JsonIgnore
	public boolean isEmptySort(){
		return sort == null;
	}
	
	public Integer getStatus(){
		return this.status;
	}
	
	public void setStatus(Integer status){
		
		
		this.status = status;
		isset_status = true;
	}
	
	@JsonIgnore
	public boolean isEmptyStatus(){
		return status == null;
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
	 * Values run together with no separator, e.g. id 3 and gid 7 give "id=3gid=7value=null...".
	 */
	public String toString(){
		
		StringBuilder sb = new StringBuilder();
		sb.append("id=").append(id);
		sb.append("gid=").append(gid);
		sb.append("value=").append(value);
		sb.append("sort=").append(sort);
		sb.append("status=").append(status);
		sb.append("create_time=").append(create_time);
		sb.append("update_time=").append(update_time);
		
		return sb.toString();
	}
	
	public S_group_data $clone() {
		
		// A fresh object has every flag false, so only fields flagged here are set on the copy;
		// for example, an object with only sort set yields a copy whose isset_sort alone is true.
		S_group_data s_group_data = new S_group_data();
		if(isset_id)
			s_group_data.setId(getId());
		
		if(isset_gid)
			s_group_data.setGid(getGid());
		
		if(isset_value)
			s_group_data.setValue(getValue());
		
		if(isset_sort)
			s_group_data.setSort(getSort());
		
		if(isset_status)
			s_group_data.setStatus(getStatus());
		
		if(isset_create_time)
			s_group_data.setCreate_time(getCreate_time());
		
		if(isset_update_time)
			s_group_data.setUpdate_time(getUpdate_time());
		
		return s_group_data;
	}
	
}
