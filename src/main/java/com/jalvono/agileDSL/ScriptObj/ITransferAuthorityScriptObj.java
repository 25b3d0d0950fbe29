package com.jalvono.agileDSL.ScriptObj;

/**
 * This is the ScriptObject definition for TransferChangeAuthority ScriptExtensions.
 * <p>
 * ScriptExtensions are registered to the server with an handler name. One
 * handler name can implement many callback functions. The call back functions
 * passIn a ScriptObject as arguments. A ScriptObject gives the callback
 * functions the specific information or actions to invoke.
 * <p>
 * A ITransferAuthorityScriptObj ScriptObj has the functions to access the information needed
 * by a transfer authority callback function.
 */
public interface ITransferAuthorityScriptObj extends IBaseScriptObj {

    /**
     * This function returns the action of the authority transfer event.
     * 
     * @return the action of the authority transfer event.
     */
    int getAction();
    
	/**
	 * This function returns the user from whom the authority would be
	 * transferred.
	 * 
	 * @return user from whom authority will be transferred.
	 */
	String getFromUserName();

	/**
	 * This function sets the user from whom the authority would be
	 * transferred.
	 * 
	 * @param fromUserName
	 * 		  the user from whom the authority will be transferred.
	 * @throws AgileDSLException
	 * 		  if the global variable has been changed by upstream
     *        extensions, so that it is no longer editable
	 */
	void setFromUserName(String fromUserName) throws AgileDSLException;

	/**
	 * This function returns the user to whom the authority would be
	 * transferred.
	 * 
	 * @return user to whom authority will be transferred.
	 */
	String getToUserName();

	/**
	 * This function sets the user to whom the authority would be
	 * transferred.
	 * 
	 * @param toUserName
	 * 		  the user to whom the authority will be transferred.
	 * @throws AgileDSLException
	 * 		  if the global variable has been changed by upstream
     *        extensions, so that it is no longer editable
	 */
	void setToUserName(String toUserName) throws AgileDSLException;

	/**
	 * This function returns the from date for authority transfer.
	 * 
	 * @return from date.
	 */
	String getFromDate();
	
	/**
	 * This function sets the from date for authority transfer.
	 * 
	 * @param fromDate
	 * 		  the from date.
	 * @throws AgileDSLException
	 * 		  if the global variable has been changed by upstream
     *        extensions, so that it is no longer editable
	 */
	void setFromDate(String fromDate) throws AgileDSLException;
	/**
	 * This function returns the end date for authority transfer.
	 * 
	 * @return end date.
	 */
	String getToDate();
	
	/**
	 * This function sets the end Date for authority transfer.
	 * 
	 * @param endDate
	 * 		  end date for authority transfer.
	 * @throws AgileDSLException
	 * 		  if the global variable has been changed by upstream
     *        extensions, so that it is no longer editable
	 */
	void setToDate(String endDate) throws AgileDSLException;

	/**
	 * This function returns the criteria for authority transfer.
	 * 
	 * @return criteria for which transfer will be happening.
	 */
	String getCriteria();
	
	/**
	 * This function sets the criteria for authority transfer.
	 * 
	 * @param criteria
	 * 		  the criteria for authority transfer.
	 * @throws AgileDSLException
	 * 		  if the global variable has been changed by upstream
     *        extensions, so that it is no longer editable
	 */
	void setCriteria(String criteria) throws AgileDSLException;
	
	/**
	 * This function returns the number of 'Affected Changes' for the authority transfer
	 * where change number has to match with the criteria
	 * @return the number of 'Affected Changes'
	 */
	int getAffectedChanges();
	/**
	 * This function sets the number of 'Affected Changes'
	 * @param affectedChanges
	 * 		  the number of 'Affected Changes'
	 * @throws AgileDSLException
	 * 		  if the global variable has been changed by upstream
     *        extensions, so that it is no longer editable
	 */
	void setAffectedChanges(int affectedChanges) throws AgileDSLException;
	
	/**
	 * This function returns the user name that created this change authority
	 * @return the name of the user who created this change authority
	 */
	String getCreator();
}
