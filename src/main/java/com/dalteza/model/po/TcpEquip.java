/*
 * Holds one device record as nullable fields, each paired with an isset_ flag that its setter
 * raises, so code can tell a field assigned null apart from one never assigned. Getters, setters
 * and isEmpty checks are the only access paths. $clone reads the flags to copy just the assigned
 * fields, and toString dumps every field. Jackson sees the private fields directly through field
 * visibility, while the flags, the shared instance and the isEmpty checks are kept out of JSON.
 */
package com.dalteza.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.dornemex.jdbc.BasePo;

/**
 * 设备表
 *
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class TcpEquip extends BasePo<TcpEquip>{

private static final long serialVersionUID = 1L;
    
    /**
     * One instance created at class load and shared by every user of the class; none of its fields
     * is ever assigned, so all its isset_ flags stay false.
     */
    @JsonIgnore
	public final static TcpEquip ROW_MAPPER = new TcpEquip();

	/**
	 * id
	 */
	private Long id = null;
	/**
	 * Becomes true on the first setId call and no code here resets it. Every other isset_ flag
	 * follows the same pattern with its own setter.
	 */
	@JsonIgnore
	protected boolean isset_id = false;
	
	/**
	 * 创建时间
	 */
	private Long createTime = null;
	@JsonIgnore
	protected boolean isset_createTime = false;
	
	/**
	 * 部门ID
	 */
	private Long dept = null;
	@JsonIgnore
	protected boolean isset_dept = false;
	
	/**
	 * 设备编号
	 */
	private String num = null;
	@JsonIgnore
	protected boolean isset_num = false;
	
	/**
	 * 设备名称
	 */
	private String name = null;
	@JsonIgnore
	protected boolean isset_name = false;
	
	/**
	 * 设备类型
	 */
	private String typeCode = null;
	@JsonIgnore
	protected boolean isset_typeCode = false;
	
	/**
	 * 摘要
	 */
	private String summary = null;
	@JsonIgnore
	protected boolean isset_summary = false;
	
	/**
	 * 厂家
	 */
	private String vendor = null;
	@JsonIgnore
	protected boolean isset_vendor = false;
	
	/**
	 * 状态
	 */
	private Integer status = null;
	@JsonIgnore
	protected boolean isset_status = false;
	
	/**
	 * 设备用户
	 */
	private Long userId = null;
	@JsonIgnore
	protected boolean isset_userId = false;
	
	/**
	 * 协议解析器(字典)
	 */
	private Integer protocolResolver = null;
	@JsonIgnore
	protected boolean isset_protocolResolver = false;
	
	/**
	 * 绑定用户
	 */
	private Long bindUser = null;
	@JsonIgnore
	protected boolean isset_bindUser = false;

	/**
	 * 默认构造函数.
	 */
	public TcpEquip(){
	}

	/**
	 * 构造函数.
	 */

	public TcpEquip(Long id){
		this.setId(id);
	}


	/**
	 * Casts the key to Long and routes it through setId, so the flag is raised too. A non-Long key
	 * such as an Integer throws ClassCastException, while null is accepted and marks id as set to
	 * null.
	 */
	public void setPkValue(Object key){
		this.setId((Long) key);
	}

	/**
	 * id
	 */
	public Long getId(){
		return id;
	}
	/**
	 * id
	 */
	public void setId(Long newValue){
		this.id = newValue;
		// Raised even when newValue is null, so setId(null) counts as an explicit assignment that
		// $clone will carry over.
		this.isset_id = true;
	}
	@JsonIgnore
	public boolean isEmptyId(){
		return id == null;
	}

	/**
	 * 创建时间
	 */
	public Long getCreateTime(){
		return createTime;
	}
	/**
	 * 创建时间
	 */
	public void setCreateTime(Long newValue){
		this.createTime = newValue;
		this.isset_createTime = true;
	}
	@JsonIgnore
	public boolean isEmptyCreateTime(){
		return createTime == null;
	}

	/**
	 * 部门ID
	 */
	public Long getDept(){
		return dept;
	}
	/**
	 * 部门ID
	 */
	public void setDept(Long newValue){
		this.dept = newValue;
		this.isset_dept = true;
	}
	@JsonIgnore
	public boolean isEmptyDept(){
		return dept == null;
	}

	/**
	 * 设备编号
	 */
	public String getNum(){
		return num;
	}
	/**
	 * 设备编号
	 */
	public void setNum(String newValue){
		this.num = newValue;
		this.isset_num = true;
	}
	@JsonIgnore
	public boolean isEmptyNum(){
		// Text fields also count the empty string as empty, so setNum("") makes this true; the
		// numeric fields test only for null.
		return num == null || num.length() == 0;
	}

	/**
	 * 设备名称
	 */
	public String getName(){
		return name;
	}
	/**
	 * 设备名称
	 */
	public void setName(String newValue){
		this.name = newValue;
		this.isset_name = true;
	}
	@JsonIgnore
	public boolean isEmptyName(){
		return name == null || name.length() == 0;
	}

	/**
	 * 设备类型
	 */
	public String getTypeCode(){
		return typeCode;
	}
	/**
	 * 设备类型
	 */
	public void setTypeCode(String newValue){
		this.typeCode = newValue;
		this.isset_typeCode = true;
	}
	@JsonIgnore
	public boolean isEmptyTypeCode(){
		return typeCode == null || typeCode.length() == 0;
	}

	/**
	 * 摘要
	 */
	public String getSummary(){
		return summary;
	}
	/**
	 * 摘要
	 */
	public void setSummary(String newValue){
		this.summary = newValue;
		this.isset_summary = true;
	}
	@JsonIgnore
	public boolean isEmptySummary(){
		return summary == null || summary.length() == 0;
	}

	/**
	 * 厂家
	 */
	public String getVendor(){
		return vendor;
	}
	/**
	 * 厂家
	 */
	public void setVendor(String newValue){
		this.vendor = newValue;
		this.isset_vendor = true;
	}
	@JsonIgnore
	public boolean isEmptyVendor(){
		return vendor == null || vendor.length() == 0;
	}

	/**
	 * 状态
	 */
	public Integer getStatus(){
		return status;
	}
	/**
	 * 状态
	 */
	public void setStatus(Integer newValue){
		this.status = newValue;
		this.isset_status = true;
	}
	@JsonIgnore
	public boolean isEmptyStatus(){
		return status == null;
	}

	/**
	 * 设备用户
	 */
	public Long getUserId(){
		return userId;
	}
	/**
	 * 设备用户
	 */
	public void setUserId(Long newValue){
		this.userId = newValue;
		this.isset_userId = true;
	}
	@JsonIgnore
	public boolean isEmptyUserId(){
		return userId == null;
	}

	/**
	 * 协议解析器(字典)
	 */
	public Integer getProtocolResolver(){
		return protocolResolver;
	}
	/**
	 * 协议解析器(字典)
	 */
	public void setProtocolResolver(Integer newValue){
		this.protocolResolver = newValue;
		this.isset_protocolResolver = true;
	}
	@JsonIgnore
	public boolean isEmptyProtocolResolver(){
		return protocolResolver == null;
	}

	/**
	 * 绑定用户
	 */
	public Long getBindUser(){
		return bindUser;
	}
	/**
	 * 绑定用户
	 */
	public void setBindUser(Long newValue){
		this.bindUser = newValue;
		this.isset_bindUser = true;
	}
	@JsonIgnore
	public boolean isEmptyBindUser(){
		return bindUser == null;
	}


	/**
	 * 返回对象的字符表示形式。
	 */
	public String toString(){
		// Fields are appended with no separator, so an object with id 7, dept 3 and nothing else
		// assigned prints as id=7createTime=nulldept=3num=null... through bindUser=null.
		StringBuilder result = new StringBuilder();
		result.append("id=").append(id);
		result.append("createTime=").append(createTime);
		result.append("dept=").append(dept);
		result.append("num=").append(num);
		result.append("name=").append(name);
		result.append("typeCode=").append(typeCode);
		result.append("summary=").append(summary);
		result.append("vendor=").append(vendor);
		result.append("status=").append(status);
		result.append("userId=").append(userId);
		result.append("protocolResolver=").append(protocolResolver);
		result.append("bindUser=").append(bindUser);
		return result.toString();
	}

	public TcpEquip $clone(){
		// Starts from a fresh object whose flags are all false and copies only the flagged fields,
		// so the clone's flags match this object's. A field set to null stays set, and an
		// untouched one stays unset. The values are Long, Integer or String references, which are
		// immutable, so sharing them is enough.
		TcpEquip tcp_equip = new TcpEquip();
		if(isset_id){
			tcp_equip.setId(this.getId());
		}
		if(isset_createTime){
			tcp_equip.setCreateTime(this.getCreateTime());
		}
		if(isset_dept){
			tcp_equip.setDept(this.getDept());
		}
		if(isset_num){
			tcp_equip.setNum(this.getNum());
		}
		if(isset_name){
			tcp_equip.setName(this.getName());
		}
		if(isset_typeCode){
			tcp_equip.setTypeCode(this.getTypeCode());
		}
		if(isset_summary){
			tcp_equip.setSummary(this.getSummary());
		}
		if(isset_vendor){
			tcp_equip.setVendor(this.getVendor());
		}
		if(isset_status){
			tcp_equip.setStatus(this.getStatus());
		}
		if(isset_userId){
			tcp_equip.setUserId(this.getUserId());
		}
		if(isset_protocolResolver){
			tcp_equip.setProtocolResolver(this.getProtocolResolver());
		}
		if(isset_bindUser){
			tcp_equip.setBindUser(this.getBindUser());
		}
		return tcp_equip;
	}
	
}
