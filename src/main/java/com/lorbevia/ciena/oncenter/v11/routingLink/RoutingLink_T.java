/*
 * Holds the data of one routing link as a plain structure carried over CORBA: its name, labels,
 * owner, admin weight, maximum delay, protection bundle IDs, member topological link names and
 * extra name-value info.
 */
package com.lorbevia.ciena.oncenter.v11.routingLink;

import com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T;

import org.omg.CORBA.portable.IDLEntity;

/**
* Contains metadata about a routing link
*/
	public final class RoutingLink_T
		implements IDLEntity
	{
		private static final long serialVersionUID = 1L;

		public NameAndStringValue_T[] name;
		/**
		 * The no-argument constructor leaves the three strings empty rather than null, while the
		 * array fields start null.
		 */
		public String userLabel = "";
		public String nativeEMSName = "";
		public String owner = "";
		public int linkAdminWeight;
		public int linkMaxDelay;
		public int[] protectionBundleIdList;
		public NameAndStringValue_T[][] topologicalLinkNameList;
		public NameAndStringValue_T[] additionalInfo;


		public RoutingLink_T () {}

		/**
		 * Stores each argument directly, so the arrays are shared with the caller rather than
		 * copied.
		 */
		public RoutingLink_T (
			NameAndStringValue_T[] name,
			String userLabel,
			String nativeEMSName,
			String owner,
			int linkAdminWeight,
			int linkMaxDelay,
			int[] protectionBundleIdList,
			NameAndStringValue_T[][] topologicalLinkNameList,
			NameAndStringValue_T[] additionalInfo)
		{
			this.name = name;
			this.userLabel = userLabel;
			this.nativeEMSName = nativeEMSName;
			this.owner = owner;
			this.linkAdminWeight = linkAdminWeight;
			this.linkMaxDelay = linkMaxDelay;
			this.protectionBundleIdList = protectionBundleIdList;
			this.topologicalLinkNameList = topologicalLinkNameList;
			this.additionalInfo = additionalInfo;
		}

	}
