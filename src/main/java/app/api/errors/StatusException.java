package app.api.errors;

import com.google.android.gms.common.api.Status;

/**
 * <p>
 *     Exception that carries a {@link Status}. Its message is the status code followed by the
 *     status message.
 *</p>
*/
public class StatusException extends Exception{
	@Deprecated
	protected final Status status;

	public StatusException(Status status) {
		// The message is the code, ": ", then the status message. A null message leaves that part
		// empty, so code 8 gives "8: ".
		super((new StringBuilder()).append(status.getStatusCode()).append(": ").append(status.getStatusMessage() != null ? status.getStatusMessage() : "").toString());
		this.status = status;
	}
        /**
	 *  Returns the status.
	 */
	public Status getStatus() {
		return this.status;
	}

	/**
	 *  Returns the statusCode within the status.
	 */
	public int getStatusCode() {
		return this.status.getStatusCode();
	}
}
