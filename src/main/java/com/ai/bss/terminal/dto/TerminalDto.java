/*
 * Carries one terminal's data as a plain bean. It holds identifiers and states next to their
 * display names, such as customerId and customerName, specId and specName, and resourceState and
 * resourceStateName. Each field declared here has a getter and a setter that only returns or
 * assigns it, so any field may be null and no related pair is kept consistent by this class.
 * Alongside these are String times (createTime, startTime, endTime), a String resourceIds next to
 * the Long resourceId, and a Long array customerIdList.
 */
package com.ai.bss.terminal.dto;

import com.ai.abc.core.model.AbstractModel;

import java.util.Date;

/**
 * Extends AbstractModel, so whatever that base class declares comes with every instance; the
 * fields below are in addition to it.
 */
public class TerminalDto extends AbstractModel {

	/**
	 * Long rather than long, so an unset id reads as null instead of 0; the same holds for every
	 * Long field in this class.
	 */
	private Long resourceId;

	/**
	 * Set separately from specId, so the two can disagree if a caller fills only one of them.
	 */
	private String specName;

	private Long specId;

	private String resourceCode;

	private Long customerId;

	private String customerName;

	private Long positionId;

	private Long subscriberId;

	private Long iotAppTypeId;

	private String iotAppTypeName;

	private String resourceName;

	private String iccid;

	private String imei;

	private String terminalSN;

	private String terminalSBID;

	/**
	 * securityKey and securityKey2 are two independent strings; neither accessor reads or changes
	 * the other.
	 */
	private String securityKey;

	private String securityKey2;

	/**
	 * The spelling protocalVersion is part of both accessor names, so renaming the field means
	 * renaming the getter, the setter and every caller.
	 */
	private String protocalVersion;

	private String imsi;

	private String msisdn;

	private String terminalVersion;

	private String resourceState;

	private String resourceStateName;

	private String mgmtState;

	private String applicationState;

	private String checkResult;

	private String remarks;
	
	/**
	 * Held by reference: the setter keeps the given instance, so later changes made to that object
	 * show through getTerminalPositionDto.
	 */
	private TerminalPositionDto terminalPositionDto;

	/**
	 * Date is mutable and each Date accessor stores or returns the same instance without copying
	 * it, so a caller that modifies a returned Date also changes this object.
	 */
	private Date validDate;

	private Date expireDate;

	private Date doneDate;

	/**
	 * createDate is a Date while createTime further down is a String; this class never derives one
	 * from the other.
	 */
	private Date createDate;

	public Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public Date getDoneDate() {
		return doneDate;
	}

	public void setDoneDate(Date doneDate) {
		this.doneDate = doneDate;
	}

	public TerminalPositionDto getTerminalPositionDto() {
		return terminalPositionDto;
	}

	public Long getResourceId() {
		return resourceId;
	}

	public void setResourceId(Long resourceId) {
		this.resourceId = resourceId;
	}

	public String getSpecName() {
		return specName;
	}

	public void setSpecName(String specName) {
		this.specName = specName;
	}

	public Long getSpecId() {
		return specId;
	}

	public void setSpecId(Long specId) {
		this.specId = specId;
	}

	public String getResourceCode() {
		return resourceCode;
	}

	public void setResourceCode(String resourceCode) {
		this.resourceCode = resourceCode;
	}

	public Long getCustomerId() {
		return customerId;
	}

	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}

	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public Long getPositionId() {
		return positionId;
	}

	public void setPositionId(Long positionId) {
		this.positionId = positionId;
	}

	public Long getSubscriberId() {
		return subscriberId;
	}

	public void setSubscriberId(Long subscriberId) {
		this.subscriberId = subscriberId;
	}

	public Long getIotAppTypeId() {
		return iotAppTypeId;
	}

	public void setIotAppTypeId(Long iotAppTypeId) {
		this.iotAppTypeId = iotAppTypeId;
	}

	public String getIotAppTypeName() {
		return iotAppTypeName;
	}

	public void setIotAppTypeName(String iotAppTypeName) {
		this.iotAppTypeName = iotAppTypeName;
	}

	public String getResourceName() {
		return resourceName;
	}

	public void setResourceName(String resourceName) {
		this.resourceName = resourceName;
	}

	public String getIccid() {
		return iccid;
	}

	public void setIccid(String iccid) {
		this.iccid = iccid;
	}

	public String getImei() {
		return imei;
	}

	public void setImei(String imei) {
		this.imei = imei;
	}

	public String getTerminalSN() {
		return terminalSN;
	}

	public void setTerminalSN(String terminalSN) {
		this.terminalSN = terminalSN;
	}

	public String getTerminalSBID() {
		return terminalSBID;
	}

	public void setTerminalSBID(String terminalSBID) {
		this.terminalSBID = terminalSBID;
	}

	public String getSecurityKey() {
		return securityKey;
	}

	public void setSecurityKey(String securityKey) {
		this.securityKey = securityKey;
	}

	public String getSecurityKey2() {
		return securityKey2;
	}

	public void setSecurityKey2(String securityKey2) {
		this.securityKey2 = securityKey2;
	}

	public String getProtocalVersion() {
		return protocalVersion;
	}

	public void setProtocalVersion(String protocalVersion) {
		this.protocalVersion = protocalVersion;
	}

	public String getImsi() {
		return imsi;
	}

	public void setImsi(String imsi) {
		this.imsi = imsi;
	}

	public String getMsisdn() {
		return msisdn;
	}

	public void setMsisdn(String msisdn) {
		this.msisdn = msisdn;
	}

	public void setTerminalPositionDto(TerminalPositionDto terminalPositionDto) {
		this.terminalPositionDto = terminalPositionDto;
	}

	public String getTerminalVersion() {
		return terminalVersion;
	}

	public void setTerminalVersion(String terminalVersion) {
		this.terminalVersion = terminalVersion;
	}

	public String getResourceState() {
		return resourceState;
	}

	public void setResourceState(String resourceState) {
		this.resourceState = resourceState;
	}

	public String getResourceStateName() {
		return resourceStateName;
	}

	public void setResourceStateName(String resourceStateName) {
		this.resourceStateName = resourceStateName;
	}

	public String getMgmtState() {
		return mgmtState;
	}

	public void setMgmtState(String mgmtState) {
		this.mgmtState = mgmtState;
	}

	public String getApplicationState() {
		return applicationState;
	}

	public void setApplicationState(String applicationState) {
		this.applicationState = applicationState;
	}

	public String getCheckResult() {
		return checkResult;
	}

	public void setCheckResult(String checkResult) {
		this.checkResult = checkResult;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public Date getValidDate() {
		return validDate;
	}

	public void setValidDate(Date validDate) {
		this.validDate = validDate;
	}

	public Date getExpireDate() {
		return expireDate;
	}

	public void setExpireDate(Date expireDate) {
		this.expireDate = expireDate;
	}

	/**
	 * Reads a field declared near the end of the class; Java allows a method to use a field
	 * declared later in the source, so this order has no effect.
	 */
	public String getResourceIds() {
		return resourceIds;
	}

	public void setResourceIds(String resourceIds) {
		this.resourceIds = resourceIds;
	}

	public String getDeviceModel() {
		return deviceModel;
	}

	public void setDeviceModel(String deviceModel) {
		this.deviceModel = deviceModel;
	}

	public String getVendorCode() {
		return vendorCode;
	}

	public void setVendorCode(String vendorCode) {
		this.vendorCode = vendorCode;
	}

	public Long getVendorPartyId() {
		return vendorPartyId;
	}

	public void setVendorPartyId(Long vendorPartyId) {
		this.vendorPartyId = vendorPartyId;
	}

	public String getVendorName() {
		return vendorName;
	}

	public void setVendorName(String vendorName) {
		this.vendorName = vendorName;
	}
	
	public String getAppState() {
		return appState;
	}

	public void setAppState(String appState) {
		this.appState = appState;
	}

	public String getResourceIdOrNa() {
		return resourceIdOrNa;
	}

	public void setResourceIdOrNa(String resourceIdOrNa) {
		this.resourceIdOrNa = resourceIdOrNa;
	}

	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	/**
	 * Times kept as Strings, so neither their format nor whether startTime comes before endTime is
	 * checked here.
	 */
	public String getStartTime() {
		return startTime;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public String getEndTime() {
		return endTime;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}
	
	public Long getMgmtOpId() {
		return mgmtOpId;
	}

	public void setMgmtOpId(Long mgmtOpId) {
		this.mgmtOpId = mgmtOpId;
	}
	
	public Long getMgmtOrgId() {
		return mgmtOrgId;
	}

	public void setMgmtOrgId(Long mgmtOrgId) {
		this.mgmtOrgId = mgmtOrgId;
	}
	
	public Long[] getCustomerIdList() {
		return customerIdList;
	}

	/**
	 * Stores the caller's array itself, so writing into that array afterwards changes what
	 * getCustomerIdList returns; null is accepted.
	 */
	public void setCustomerIdList(Long[] customerIdList) {
		this.customerIdList = customerIdList;
	}
	
	/**
	 * Fields from here to the end are declared after their accessors; where they are placed does
	 * not change behavior.
	 */
	private String resourceIds;
	
	private String deviceModel;
	
	private String vendorCode;
	
	private Long vendorPartyId;
	
	private String vendorName;
	
	private String appState;
	
	private String resourceIdOrNa;

	private String createTime;
	
	private String startTime;
	
	private String endTime;
	
	private Long mgmtOpId;
	
	private Long mgmtOrgId;

	private Long[] customerIdList;
}
