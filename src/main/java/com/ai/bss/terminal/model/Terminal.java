/*
 * Maps one row of the RES_TERMINAL table to a JPA entity keyed by a database-generated
 * RESOURCE_ID. Most fields map to a named column. specName and customerName are @Transient and
 * carry replication annotations, so JPA never reads them from or writes them to this table.
 * Accessors only assign and return, with no validation.
 */
package com.ai.bss.terminal.model;

import com.ai.abc.core.annotations.ReplicateBusinessSpecName;
import com.ai.abc.core.annotations.ReplicateFieldValue;
import com.ai.abc.jpa.model.AbstractEntity;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

/**
 * Inherits from AbstractEntity, so whatever that base class declares comes along with the mapping
 * below.
 */
@Entity
@Table(name = "RES_TERMINAL")
public class Terminal extends AbstractEntity {
	/**
	 * With IDENTITY the database column produces the key, so the provider must run the insert to
	 * learn it; resourceId stays null on a new entity until it is persisted.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "RESOURCE_ID")
	private Long resourceId;
	@ReplicateBusinessSpecName
	@Transient
	private String specName;
	@Column(name = "SPEC_ID")
	private Long specId;
	@Column(name = "RESOURCE_CODE")
	private String resourceCode;
	@Column(name = "CUST_ID")
	private Long customerId;
	/**
	 * The annotation names the service customerServiceImpl, the method queryCustomerByCustomerId,
	 * the input field customerId and the target field customerName. Being transient, the value is
	 * not stored, and nothing in this class keeps it in step with customerId.
	 */
	@ReplicateFieldValue(service = "customerServiceImpl", method = "queryCustomerByCustomerId", inParamFieldName = "customerId", targetFieldName = "customerName")
	@Transient
	private String customerName;
	@Column(name = "POSITION_ID")
	private Long positionId;
	/**
	 * Field and column names differ here (subscriberId in SUBSCRIBER_INS_ID, customerId in
	 * CUST_ID), so JPQL queries use the field name and native SQL uses the column name.
	 */
	@Column(name = "SUBSCRIBER_INS_ID")
	private Long subscriberId;
	@Column(name = "IOT_APP_TYPE_ID")
	private Long iotAppTypeId;
	@Column(name = "RESOURCE_NAME")
	private String resourceName;
	/**
	 * Persisted in RESOURCE_SECRET; TerminalDto declares no field of this name.
	 */
	@Column(name = "RESOURCE_SECRET")
	private String resourceSecret;
	@Column(name = "ICC_ID")
	private String iccid;
	@Column(name = "IMEI")
	private String imei;
	@Column(name = "TERMINAL_SN")
	private String terminalSN;
	@Column(name = "TERMINAL_SBID")
	private String terminalSBID;
	//鉴权key
	@Column(name = "SECURITY_KEY")
	private String securityKey;
	@Column(name = "SECURITY_KEY2")
	private String securityKey2;
	@Column(name = "PROTOCOL_VERSION")
	private String protocalVersion;
	@Column(name = "TERMINAL_VERSION")
	private String terminalVersion;
	/**
	 * Three separate state strings map to RES_STATE, MGMT_STATE and APP_STATE; TerminalDto calls
	 * the last one applicationState and also has an unrelated appState field.
	 */
	@Column(name = "RES_STATE")
	private String resourceState;
	@Column(name = "MGMT_STATE")
	private String mgmtState;
	@Column(name = "APP_STATE")
	private String applicationState;
	@Column(name = "CHECK_RESULT")
	private String checkResult;
	@Column(name = "REMARKS")
	private String remarks;
	/**
	 * Nothing here checks that validDate comes before expireDate.
	 */
	@Column(name = "VALID_DATE")
	private Date validDate;
	@Column(name = "EXPIRE_DATE")
	private Date expireDate;
	

	public Long getResourceId() {
		return resourceId;
	}

	public String getSpecName() {
		return specName;
	}

	public Long getSpecId() {
		return specId;
	}

	public String getResourceCode() {
		return resourceCode;
	}

	public Long getCustomerId() {
		return customerId;
	}

	public String getCustomerName() {
		return customerName;
	}

	public Long getPositionId() {
		return positionId;
	}

	public Long getSubscriberId() {
		return subscriberId;
	}

	public Long getIotAppTypeId() {
		return iotAppTypeId;
	}

	public String getResourceName() {
		return resourceName;
	}

	public String getResourceSecret() {
		return resourceSecret;
	}

	public String getIccid() {
		return iccid;
	}

	public String getImei() {
		return imei;
	}

	public String getTerminalSN() {
		return terminalSN;
	}

	public String getTerminalSBID() {
		return terminalSBID;
	}

	public String getSecurityKey() {
		return securityKey;
	}

	public String getSecurityKey2() {
		return securityKey2;
	}

	public String getProtocalVersion() {
		return protocalVersion;
	}

	public String getTerminalVersion() {
		return terminalVersion;
	}

	public String getResourceState() {
		return resourceState;
	}

	public String getMgmtState() {
		return mgmtState;
	}

	public String getApplicationState() {
		return applicationState;
	}

	public String getCheckResult() {
		return checkResult;
	}

	public String getRemarks() {
		return remarks;
	}

	/**
	 * Getters return the stored Date instances themselves, so changing a returned Date changes
	 * this entity.
	 */
	public Date getValidDate() {
		return validDate;
	}

	public Date getExpireDate() {
		return expireDate;
	}

	/**
	 * Setters assign without checks and accept null; for a mapped field, whether the column takes
	 * that null depends on the table's constraints.
	 */
	public void setResourceId(Long resourceId) {
		this.resourceId = resourceId;
	}

	/**
	 * specName and customerName are transient, so changing them does not mark the entity dirty for
	 * JPA and causes no update.
	 */
	public void setSpecName(String specName) {
		this.specName = specName;
	}

	public void setSpecId(Long specId) {
		this.specId = specId;
	}

	public void setResourceCode(String resourceCode) {
		this.resourceCode = resourceCode;
	}

	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public void setPositionId(Long positionId) {
		this.positionId = positionId;
	}

	public void setSubscriberId(Long subscriberId) {
		this.subscriberId = subscriberId;
	}

	public void setIotAppTypeId(Long iotAppTypeId) {
		this.iotAppTypeId = iotAppTypeId;
	}

	public void setResourceName(String resourceName) {
		this.resourceName = resourceName;
	}

	public void setResourceSecret(String resourceSecret) {
		this.resourceSecret = resourceSecret;
	}

	public void setIccid(String iccid) {
		this.iccid = iccid;
	}

	public void setImei(String imei) {
		this.imei = imei;
	}

	public void setTerminalSN(String terminalSN) {
		this.terminalSN = terminalSN;
	}

	public void setTerminalSBID(String terminalSBID) {
		this.terminalSBID = terminalSBID;
	}

	public void setSecurityKey(String securityKey) {
		this.securityKey = securityKey;
	}

	public void setSecurityKey2(String securityKey2) {
		this.securityKey2 = securityKey2;
	}

	public void setProtocalVersion(String protocalVersion) {
		this.protocalVersion = protocalVersion;
	}

	public void setTerminalVersion(String terminalVersion) {
		this.terminalVersion = terminalVersion;
	}

	public void setResourceState(String resourceState) {
		this.resourceState = resourceState;
	}

	public void setMgmtState(String mgmtState) {
		this.mgmtState = mgmtState;
	}

	public void setApplicationState(String applicationState) {
		this.applicationState = applicationState;
	}

	public void setCheckResult(String checkResult) {
		this.checkResult = checkResult;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public void setValidDate(Date validDate) {
		this.validDate = validDate;
	}

	public void setExpireDate(Date expireDate) {
		this.expireDate = expireDate;
	}

}
