package com.lc.ibps.cloud.identifier;

/**
 * Supplies unique identifiers both as text and as a long.
 */
public interface IdGenerator {

	/**
	 * 获取ID字串
	 * @return 返回ID字串
	 */
	public String getId();

	/**
	 * 获取长整型ID
	 * @return 返回长整型ID
	 */
	public Long getUId();
}
