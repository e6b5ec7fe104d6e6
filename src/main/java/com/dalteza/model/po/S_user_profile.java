/*
 * Holds one row of the user profile table and tracks, per field, whether that field has been set.
 * This lets copies and statement builders tell a field that was never assigned from one
 * deliberately set to null. Each setter stores the value and raises the matching isset flag, and
 * nothing in this class lowers a flag again. $clone copies only flagged fields, so a copy keeps
 * the same set/unset pattern. Jackson reads and writes the private fields directly, while the
 * flags and the isEmpty checks are kept out of JSON.
 */
package com.dalteza.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.dornemex.jdbc.BasePo;

/**
 * 用户档案信息表
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class S_user_profile extends BasePo<S_user_profile> {
	private static final long serialVersionUID = 1L;
	@JsonIgnore
	public static final S_user_profile ROW_MAPPER = new S_user_profile();

	// 主键, 
	private Long id = null;
	@JsonIgnore
	protected boolean isset_id = false;
	
	// 创建时间, 
	private Long create_time = null;
	@JsonIgnore
	protected boolean isset_create_time = false;
	
	private String mobile = null;
	@JsonIgnore
	protected boolean isset_mobile = false;
	
	private String mobile_history = null;
	@JsonIgnore
	protected boolean isset_mobile_history = false;
	
	private String card_no = null;
	@JsonIgnore
	protected boolean isset_card_no = false;
	
	private String mail = null;
	@JsonIgnore
	protected boolean isset_mail = false;
	
	private String birthday = null;
	@JsonIgnore
	protected boolean isset_birthday = false;
	
	private String sex = null;
	@JsonIgnore
	protected boolean isset_sex = false;
	
	/**
	 * Numeric columns such as this one are Long, so the row mapper reads them through its
	 * BigDecimal null check and isEmpty tests only for null.
	 */
	private Long card_front_img = null;
	@JsonIgnore
	protected boolean isset_card_front_img = false;
	
	private Long card_back_img = null;
	@JsonIgnore
	protected boolean isset_card_back_img = false;
	
	private Long face_img = null;
	@JsonIgnore
	protected boolean isset_face_img = false;
	
	private String name = null;
	@JsonIgnore
	protected boolean isset_name = false;
	
	private String third_acct = null;
	@JsonIgnore
	protected boolean isset_third_acct = false;
	
	private String summary = null;
	@JsonIgnore
	protected boolean isset_summary = false;
	
	// 机构id, 
	private Long org_id = null;
	@JsonIgnore
	protected boolean isset_org_id = false;
	
	// 部门id, 
	private Long dept_id = null;
	@JsonIgnore
	protected boolean isset_dept_id = false;
	
	// 机构名称, 
	private String org_name = null;
	@JsonIgnore
	protected boolean isset_org_name = false;
	
	// 部门名称, 
	private String dept_name = null;
	@JsonIgnore
	protected boolean isset_dept_name = false;
	

	/**
	 * Leaves every field null and every flag false.
	 */
	public S_user_profile() {
	}

	/**
	 * Marks id as set even when the argument is null.
	 */
	public S_user_profile(Long id) {
		this.setId(id);
	}
	
	/**
	 * The key must be a Long or null; any other type, such as an Integer, throws
	 * ClassCastException at the cast.
	 */
	public void setPkValue(Object pkValue_) {
		setId((Long) pkValue_);
	}

	public Long getId() {
		return id;
	}

	/**
	 * Raises isset_id even for null, so setId(null) differs from never calling setId.
	 */
	public void setId(Long id) {
		this.id = id;
		this.isset_id = true;
	}
	
	@JsonIgnore
	public boolean isEmptyId() {
		return this.id == null;
	}

	public Long getCreate_time() {
		return create_time;
	}

	public void setCreate_time(Long create_time) {
		this.create_time = create_time;
		this.isset_create_time = true;
	}
	
	@JsonIgnore
	public boolean isEmptyCreate_time() {
		return this.create_time == null;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
		this.isset_mobile = true;
	}
	
	/**
	 * For String fields, an empty string counts as empty just as null does.
	 */
	@JsonIgnore
	public boolean isEmptyMobile() {
		return this.mobile == null || this.mobile.length() == 0;
	}

	public String getMobile_history() {
		return mobile_history;
	}

	public void setMobile_history(String mobile_history) {
		this.mobile_history = mobile_history;
		this.isset_mobile_history = true;
	}
	
	@JsonIgnore
	public boolean isEmptyMobile_history() {
		return this.mobile_history == null || this.mobile_history.length() == 0;
	}

	public String getCard_no() {
		return card_no;
	}

	public void setCard_no(String card_no) {
		this.card_no = card_no;
		this.isset_card_no = true;
	}
	
	@JsonIgnore
	public boolean isEmptyCard_no() {
		return this.card_no == null || this.card_no.length() == 0;
	}

	public String getMail() {
		return mail;
	}

	public void setMail(String mail) {
		this.mail = mail;
		this.isset_mail = true;
	}
	
	@JsonIgnore
	public boolean isEmptyMail() {
		return this.mail == null || this.mail.length() == 0;
	}

	public String getBirthday() {
		return birthday;
	}

	public void setBirthday(String birthday) {
		this.birthday = birthday;
		this.isset_birthday = true;
	}
	
	@JsonIgnore
	public boolean isEmptyBirthday() {
		return this.birthday == null || this.birthday.length() == 0;
	}

	public String getSex() {
		return sex;
	}

	public void setSex(String sex) {
		this.sex = sex;
		this.isset_sex = true;
	}
	
	@JsonIgnore
	public boolean isEmptySex() {
		return this.sex == null || this.sex.length() == 0;
	}

	public Long getCard_front_img() {
		return card_front_img;
	}

	public void setCard_front_img(Long card_front_img) {
		this.card_front_img = card_front_img;
		this.isset_card_front_img = true;
	}
	
	/**
	 * For Long fields only null counts as empty, so a value of 0 is not empty.
	 */
	@JsonIgnore
	public boolean isEmptyCard_front_img() {
		return this.card_front_img == null;
	}

	public Long getCard_back_img() {
		return card_back_img;
	}

	public void setCard_back_img(Long card_back_img) {
		this.card_back_img = card_back_img;
		this.isset_card_back_img = true;
	}
	
	@JsonIgnore
	public boolean isEmptyCard_back_img() {
		return this.card_back_img == null;
	}

	public Long getFace_img() {
		return face_img;
	}

	public void setFace_img(Long face_img) {
		this.face_img = face_img;
		this.isset_face_img = true;
	}
	
	@JsonIgnore
	public boolean isEmptyFace_img() {
		return this.face_img == null;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
		this.isset_name = true;
	}
	
	@JsonIgnore
	public boolean isEmptyName() {
		return this.name == null || this.name.length() == 0;
	}

	public String getThird_acct() {
		return third_acct;
	}

	public void setThird_acct(String third_acct) {
		this.third_acct = third_acct;
		this.isset_third_acct = true;
	}
	
	@JsonIgnore
	public boolean isEmptyThird_acct() {
		return this.third_acct == null || this.third_acct.length() == 0;
	}

	public String getSummary() {
		return summary;
	}

	public void setSummary(String summary) {
		this.summary = summary;
		this.isset_summary = true;
	}
	
	@JsonIgnore
	public boolean isEmptySummary() {
		return this.summary == null || this.summary.length() == 0;
	}

	public Long getOrg_id() {
		return org_id;
	}

	public void setOrg_id(Long org_id) {
		this.org_id = org_id;
		this.isset_org_id = true;
	}
	
	@JsonIgnore
	public boolean isEmptyOrg_id() {
		return this.org_id == null;
	}

	public Long getDept_id() {
		return dept_id;
	}

	public void setDept_id(Long dept_id) {
		this.dept_id = dept_id;
		this.isset_dept_id = true;
	}
	
	@JsonIgnore
	public boolean isEmptyDept_id() {
		return this.dept_id == null;
	}

	public String getOrg_name() {
		return org_name;
	}

	public void setOrg_name(String org_name) {
		this.org_name = org_name;
		this.isset_org_name = true;
	}
	
	@JsonIgnore
	public boolean isEmptyOrg_name() {
		return this.org_name == null || this.org_name.length() == 0;
	}

	public String getDept_name() {
		return dept_name;
	}

	public void setDept_name(String dept_name) {
		this.dept_name = dept_name;
		this.isset_dept_name = true;
	}
	
	@JsonIgnore
	public boolean isEmptyDept_name() {
		return this.dept_name == null || this.dept_name.length() == 0;
	}


	/**
	 * Lists every field, set or not, in declaration order; unset fields print as null.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("id=").append(id);
		sb.append("create_time=").append(create_time);
		sb.append("mobile=").append(mobile);
		sb.append("mobile_history=").append(mobile_history);
		sb.append("card_no=").append(card_no);
		sb.append("mail=").append(mail);
		sb.append("birthday=").append(birthday);
		sb.append("sex=").append(sex);
		sb.append("card_front_img=").append(card_front_img);
		sb.append("card_back_img=").append(card_back_img);
		sb.append("face_img=").append(face_img);
		sb.append("name=").append(name);
		sb.append("third_acct=").append(third_acct);
		sb.append("summary=").append(summary);
		sb.append("org_id=").append(org_id);
		sb.append("dept_id=").append(dept_id);
		sb.append("org_name=").append(org_name);
		sb.append("dept_name=").append(dept_name);
		return sb.toString();
	}

	/**
	 * Copies through the setters so the copy's flags match this object's flags. The Long and
	 * String values are shared rather than rebuilt.
	 */
	public S_user_profile $clone() {
		S_user_profile po = new S_user_profile();
		
		// A field is copied only when its flag is set. For example, a clone of an object made with
		// the no-argument constructor and then given only setMobile has isset_mobile true and
		// every other flag false.
		if (this.isset_id)
			po.setId(this.getId());
		
		if (this.isset_create_time)
			po.setCreate_time(this.getCreate_time());
		
		if (this.isset_mobile)
			po.setMobile(this.getMobile());
		
		if (this.isset_mobile_history)
			po.setMobile_history(this.getMobile_history());
		
		if (this.isset_card_no)
			po.setCard_no(this.getCard_no());
		
		if (this.isset_mail)
			po.setMail(this.getMail());
		
		if (this.isset_birthday)
			po.setBirthday(this.getBirthday());
		
		if (this.isset_sex)
			po.setSex(this.getSex());
		
		if (this.isset_card_front_img)
			po.setCard_front_img(this.getCard_front_img());
		
		if (this.isset_card_back_img)
			po.setCard_back_img(this.getCard_back_img());
		
		if (this.isset_face_img)
			po.setFace_img(this.getFace_img());
		
		if (this.isset_name)
			po.setName(this.getName());
		
		if (this.isset_third_acct)
			po.setThird_acct(this.getThird_acct());
		
		if (this.isset_summary)
			po.setSummary(this.getSummary());
		
		if (this.isset_org_id)
			po.setOrg_id(this.getOrg_id());
		
		if (this.isset_dept_id)
			po.setDept_id(this.getDept_id());
		
		if (this.isset_org_name)
			po.setOrg_name(this.getOrg_name());
		
		if (this.isset_dept_name)
			po.setDept_name(this.getDept_name());
		
		return po;
	}
}
