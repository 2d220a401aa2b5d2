package galnetor;

public interface enumDiscussionEmailConfigurationStatus
{
	/**
	 * There is no zero member, so an unset int matches none of these statuses.
	 */
	int eDiscEmailConfigStatus_DiscEmailDisabledForProject = 0x00000001;	//--- discussions email support is disabled for the entire project (server config. parameters) ---//
	int eDiscEmailConfigStatus_DiscEmailDisabledForCurrUser = 0x00000002;	//--- email support is not enabled for the current logged on user ---//
	int eDiscEmailConfigStatus_InboundDiscEmailConfigured = 0x00000003;		//--- able to receive emails for discussions ---//
	int eDiscEmailConfigStatus_OutboundDiscEmailConfigured = 0x00000004;	//--- able to send emails for discussions ---//
	int eDiscEmailConfigStatus_NoDiscEmailConfiguration = 0x00000005;		//--- able to do nothing to support discussion generated emails ---//
}
