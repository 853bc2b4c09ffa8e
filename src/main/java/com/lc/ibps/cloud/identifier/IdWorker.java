/*
 * Hutool Snowflake id generator built from a worker and datacenter id.
 */
package com.lc.ibps.cloud.identifier;

import cn.hutool.core.lang.Snowflake;

public class IdWorker extends Snowflake {
	public IdWorker(long workerId, long datacenterId) {
		super(workerId, datacenterId);
	}
}
