/*
 * Spring component that reads the worker and datacenter ids from the ibps.id properties.
 */
package com.lc.ibps.cloud.identifier.config;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class IdConfig {
	/**
	 * Falls back to 0 when the property is absent, as datacenterId does.
	 */
	@Value("${ibps.id.worker-id:0}")
	private long workerId;

	@Value("${ibps.id.datacenter-id:0}")
	private long datacenterId;

	public long getWorkerId() {
		return workerId;
	}

	public long getDatacenterId() {
		return datacenterId;
	}
}
