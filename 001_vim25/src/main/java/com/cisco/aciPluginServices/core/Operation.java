package com.cisco.aciPluginServices.core;

import java.util.Random;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This class helps the retry process. The retry in {@link OperationUtils}
 * performs the operation and, when it fails, lets the operation handle the exception
 * before the next try.
 */
public abstract class Operation {

	private static final Log _logger = LogFactory.getLog(Operation.class);
	/**
	 * An object that contains the params of the operation
	 * used by the doIt method
	 */
	public Object[] params;
	/**
	 * The attempt of the Operation
	 */
	public int attempt = 0;

	public Operation(Object... params){
		this.params = params;
	}

	/**
	 * This method is responsible to perform the operation itself
	 */
	public abstract Object doIt();

	/**
	 * This method will be called by {@link OperationUtils} after the operation
	 * threw an exception; it waits before the next try
	 * @param e
	 */
	public void handleException(Exception e) {

		_logger.error("Operation | The operation threw an exception");

		Random r = new Random();
		// Backoff grows with the attempt number: 5000 ms plus 0–999 ms of jitter plus 3000 ms per
		// earlier attempt. Attempt 2 sleeps 11000–11999 ms.
		int sleepTime = 5000 + r.nextInt(1000) + 3000 * attempt;

		_logger.error( e.getMessage() + "\n\n Sleeping for " + sleepTime + "ms");
        try {
			// An interrupt only cuts this sleep short. The interrupt flag is not restored, and the
			// retry goes ahead.
			Thread.sleep(sleepTime);
		} catch (InterruptedException e1) {
			e1.printStackTrace();
		}
	}
}
