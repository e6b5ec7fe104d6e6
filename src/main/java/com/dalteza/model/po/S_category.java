/*
 * Holds one row of the s_category table as a mutable object in which every column has a nullable
 * value field paired with a protected isset flag. Each setter stores its value and raises that
 * flag, even for null, so the flag records whether a column was assigned at all, while the isEmpty
 * methods look only at the value. $clone and the mapper subclass copy just the flagged fields.
 * That subclass also passes the flags, along with the values, to its SQL builders.
 */
package com.dalteza.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.dornemex.jdbc.BasePo;

/**
 * ANY field visibility lets Jackson read the private fields directly. The flags and the boolean
 * isEmpty methods carry JsonIgnore, so Jackson does not treat them as properties and only the
 * column values appear.
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class S_category extends BasePo<S_category> {
	private static final long serialVersionUID = 1L;
	
	/**
	 * A shared instance built with the no-argument constructor, so every field is null and every
	 * flag is false.
	 */
	@JsonIgnore
	public static final S_category ROW_MAPPER = new S_category();
	
	/** 主键 **/
	private Integer id = null;
	/**
	 * Set to true by setId and never cleared in this class; every value field below is paired with
	 * a flag in the same way.
	 */
	@JsonIgnore
	protected boolean isset_id = false;
	
	/** 父节点主键 **/
	private Integer pid = null;
	@JsonIgnore
	protected boolean isset_pid = false;
	
	/** 节点路径 **/
	private String path = null;
	@JsonIgnore
	protected boolean isset_path = false;
	
	/** 分类名称 **/
	private String name = null;
	@JsonIgnore
	protected boolean isset_name = false;
	
	/** 分类种类 **/
	private Integer type = null;
	@JsonIgnore
	protected boolean isset_type = false;
	
	/** 跳转链接  **/
	private String url = null;
	@JsonIgnore
	protected boolean isset_url = false;
	
	/** 额外数据  **/
	private String extra = null;
	@JsonIgnore
	protected boolean isset_extra = false;
	
	/** 状态 **/
	private Integer status = null;
	@JsonIgnore
	protected boolean isset_status = false;
	
	/** 分类排序 **/
	private Integer sort = null;
	@JsonIgnore
	protected boolean isset_sort = false;
	
	/** 所属人 **/
	private Integer owner = null;
	@JsonIgnore
	protected boolean isset_owner = false;
	
	/** 创建时间 **/
	private Long create_time = null;
	@JsonIgnore
	protected boolean isset_create_time = false;
	
	/** 更新时间 **/
	private Long update_time = null;
	@JsonIgnore
	protected boolean isset_update_time = false;
	
	
	public S_category() {
	}
	
	/**
	 * Goes through setId, so the new instance has only its key flagged as set.
	 */
	public S_category(Integer id){
		setId(id);}
	
	/**
	 * Casts the key to Integer, so a Long or other Number raises ClassCastException instead of
	 * being converted.
	 */
	public void setPkValue(Object p){
		this.setId((Integer) p);
	}
	
	
	/**	
	 * 主键
	 **/
	public Integer getId() { 
		return this.id;
	}
	/**
	 * 主键
	 ***/
	public void setId(Integer value) {
		this.id = value;
		// The flag is raised even when value is null, which is how an explicit null differs from a
		// column never assigned.
		this.isset_id = true;
	}
	
	@JsonIgnore
	public boolean isEmptyId() {
		// For numeric fields only null counts as empty; 0 counts as present, and the isset flag
		// plays no part.
		return null == this.id;
	}
	
	/**	
	 * 父节点主键
	 **/
	public Integer getPid() { 
		return this.pid;
	}
	/**
	 * 父节点主键
	 ***/
	public void setPid(Integer value) {
		this.pid = value;
		this.isset_pid = true;
	}
	
	@JsonIgnore
	public boolean isEmptyPid() {
		return null == this.pid;
	}
	
	/**	
	 * 节点路径
	 **/
	public String getPath() { 
		return this.path;
	}
	/**
	 * 节点路径
	 ***/
	public void setPath(String value) {
		this.path = value;
		this.isset_path = true;
	}
	
	@JsonIgnore
	public boolean isEmptyPath() {
		// For strings both null and the zero-length string count as empty; a string of spaces does
		// not.
		return null == this.path || this.path.length()==0;
	}
	
	/**	
	 * 分类名称
	 **/
	public String getName() { 
		return this.name;
	}
	/**
	 * 分类名称
	 ***/
	public void setName(String value) {
		this.name = value;
		this.isset_name = true;
	}
	
	@JsonIgnore
	public boolean isEmptyName() {
		return null == this.name || this.name.length()==0;
	}
	
	/**	
	 * 分类种类
	 **/
	public Integer getType() { 
		return this.type;
	}
	/**
	 * 分类种类
	 ***/
	public void setType(Integer value) {
		this.type = value;
		this.isset_type = true;
	}
	
	@JsonIgnore
	public boolean isEmptyType() {
		return null == this.type;
	}
	
	/**	
	 * 跳转链接 
	 **/
	public String getUrl() { 
		return this.url;
	}
	/**
	 * 跳转链接 
	 ***/
	public void setUrl(String value) {
		this.url = value;
		this.isset_url = true;
	}
	
	@JsonIgnore
	public boolean isEmptyUrl() {
		return null == this.url || this.url.length()==0;
	}
	
	/**	
	 * 额外数据 
	 **/
	public String getExtra() { 
		return this.extra;
	}
	/**
	 * 额外数据 
	 ***/
	public void setExtra(String value) {
		this.extra = value;
		this.isset_extra = true;
	}
	
	@JsonIgnore
	public boolean isEmptyExtra() {
		return null == this.extra || this.extra.length()==0;
	}
	
	/**	
	 * 状态
	 **/
	public Integer getStatus() { 
		return this.status;
	}
	/**
	 * 状态
	 ***/
	public void setStatus(Integer value) {
		this.status = value;
		this.isset_status = true;
	}
	
	@JsonIgnore
	public boolean isEmptyStatus() {
		return null == this.status;
	}
	
	/**	
	 * 分类排序
	 **/
	public Integer getSort() { 
		return this.sort;
	}
	/**
	 * 分类排序
	 ***/
	public void setSort(Integer value) {
		this.sort = value;
		this.isset_sort = true;
	}
	
	@JsonIgnore
	public boolean isEmptySort() {
		return null == this.sort;
	}
	
	/**	
	 * 所属人
	 **/
	public Integer getOwner() { 
		return this.owner;
	}
	/**
	 * 所属人
	 ***/
	public void setOwner(Integer value) {
		this.owner = value;
		this.isset_owner = true;
	}
	
	@JsonIgnore
	public boolean isEmptyOwner() {
		return null == this.owner;
	}
	
	/**	
	 * 创建时间
	 **/
	public Long getCreate_time() { 
		return this.create_time;
	}
	/**
	 * 创建时间
	 ***/
	public void setCreate_time(Long value) {
		this.create_time = value;
		this.isset_create_time = true;
	}
	
	@JsonIgnore
	public boolean isEmptyCreate_time() {
		return null == this.create_time;
	}
	
	/**	
	 * 更新时间
	 **/
	public Long getUpdate_time() { 
		return this.update_time;
	}
	/**
	 * 更新时间
	 ***/
	public void setUpdate_time(Long value) {
		this.update_time = value;
		this.isset_update_time = true;
	}
	
	@JsonIgnore
	public boolean isEmptyUpdate_time() {
		return null == this.update_time;
	}
	
	@Override
	public String toString(){
		// Pairs are appended with no separator, so id 3, pid 1 and path "0,1" begin the text as
		// id=3pid=1path=0,1. Unassigned fields print as null.
		StringBuilder sb = new StringBuilder();
		sb.append("id=").append(this.id);
		sb.append("pid=").append(this.pid);
		sb.append("path=").append(this.path);
		sb.append("name=").append(this.name);
		sb.append("type=").append(this.type);
		sb.append("url=").append(this.url);
		sb.append("extra=").append(this.extra);
		sb.append("status=").append(this.status);
		sb.append("sort=").append(this.sort);
		sb.append("owner=").append(this.owner);
		sb.append("create_time=").append(this.create_time);
		sb.append("update_time=").append(this.update_time);
		return sb.toString();
	}


	/**
	 * 复制对象，并返回S_category
	 */
	public S_category $clone(){
		// Only flagged fields are copied, through the setters, so the copy has exactly the same
		// flags set as this object. A field flagged with a null value stays flagged in the copy.
		// Values are shared references, not copied objects.
		S_category po = new S_category();
		if(this.isset_id){
			po.setId(this.getId());}
		if(this.isset_pid){
			po.setPid(this.getPid());}
		if(this.isset_path){
			po.setPath(this.getPath());}
		if(this.isset_name){
			po.setName(this.getName());}
		if(this.isset_type){
			po.setType(this.getType());}
		if(this.isset_url){
			po.setUrl(this.getUrl());}
		if(this.isset_extra){
			po.setExtra(this.getExtra());}
		if(this.isset_status){
			po.setStatus(this.getStatus());}
		if(this.isset_sort){
			po.setSort(this.getSort());}
		if(this.isset_owner){
			po.setOwner(this.getOwner());}
		if(this.isset_create_time){
			po.setCreate_time(this.getCreate_time());}
		if(this.isset_update_time){
			po.setUpdate_time(this.getUpdate_time());}
		return po;
	}
}
