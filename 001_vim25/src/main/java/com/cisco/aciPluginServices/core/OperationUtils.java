package com.cisco.aciPluginServices.core;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Class to use when having to retry to perform an operation.
 */
public class OperationUtils {

	private static final Log _logger = LogFactory.getLog(OperationUtils.class);

	/**
	 * Returns the result of the operation
	 * @param maxAttempts maximum number of attempts before performing the operation one last time
	 * @param operation <br>The operation to perform
	 * @return the result of the operation
	 */
	public static Object doWithRetry(int maxAttempts, Operation operation) {

		_logger.info("OperationUtils | doWithRetry | maxAttempts=" + maxAttempts);
		int count = 0;
		// There are maxAttempts guarded tries, then one more whose exception reaches the caller.
		// With maxAttempts 0 or less, the operation runs once unguarded.
		while(count < maxAttempts) {
			try {
				_logger.info("OperationUtils | doWithRetry | Performing try " + count);
				// attempt is set before each try so handleException can size its backoff from it.
				operation.attempt = count;
				return operation.doIt();
			} catch(Exception e) {
				_logger.info("OperationUtils | doWithRetry | Try " + count + " failed");
				operation.handleException(e);
				count++;
			}
		}

		_logger.info("OperationUtils | doWithRetry | Final try");
		// The final try does not set attempt, which keeps the last guarded value (maxAttempts -
		// 1).
		return operation.doIt();
	}
}
