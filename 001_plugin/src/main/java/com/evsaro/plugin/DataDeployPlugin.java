/*
 * Defines a plugin contract whose single execute method takes a DataDeployPluginBo and returns a
 * status string.
 */
package com.evsaro.plugin;

import com.evsaro.plugin.bo.DataDeployPluginBo;

public interface DataDeployPlugin {

	/**
	 * Lowercase constant names make name() return exactly the strings success and failure.
	 */
	enum Status{
		success,
		failure
	}

	/**
	 * 插件任务服务执行。
	 * 对于返回结果，只要接口实现者返回success||failure，那么该任务的状态都视为完成。除了failure以外都是成功。
	 * @param pluginBo
	 */
	public String execute(DataDeployPluginBo pluginBo) throws Exception;	
}
