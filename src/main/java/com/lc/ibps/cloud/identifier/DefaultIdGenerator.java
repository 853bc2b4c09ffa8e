/*
 * Hands out IDs by lazily building one IdWorker from the injected config's worker and datacenter
 * IDs, then delegating each request to it; getId returns the numeric ID as text.
 */
package com.lc.ibps.cloud.identifier;

import com.lc.ibps.cloud.identifier.config.IdConfig;

import java.io.Serializable;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class DefaultIdGenerator implements IdGenerator, Serializable {
	private static final long serialVersionUID = 3405824291434808429L;

	private volatile IdWorker idWorker;

	@Autowired
	private IdConfig config;

	@Override
	public String getId() {
		if (null == idWorker) {
			this.init();
		}

		return getUId().toString();
	}

	@Override
	public Long getUId() {
		if (null == idWorker) {
			this.init();
		}
		return idWorker.nextId();
	}

	/**
	 * Rechecking under the lock keeps two racing first callers from each building a worker.
	 */
	private synchronized void init() {
		if (null == idWorker) {
			this.idWorker = new IdWorker(config.getWorkerId(), config.getDatacenterId());
		}
	}

}
