/*
 * A cancellation exception tied to a runner, with value equality over message, runner and cause,
 * and with no captured stack trace. A null runner is treated as NullJob.INSTANCE in equals,
 * hashCode and toString. Two exceptions whose runners are both null are therefore equal when their
 * message and cause also match.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class JobCancellationException extends CancellationException {
    public final transient RequestRunner job;

    public JobCancellationException(String str, Throwable th, RequestRunner requestRunner) {
        super(str);
        this.job = requestRunner;
        // Throwable allows initCause only once, so skipping it for null leaves the cause still
        // settable.
        if (th != null) {
            initCause(th);
        }
    }

    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof JobCancellationException) {
                JobCancellationException jobCancellationException = (JobCancellationException) obj;
                if (Lists.areEqual(jobCancellationException.getMessage(), getMessage())) {
                    Object otherJob = jobCancellationException.job;
                    Object otherValue = otherJob == null ? NullJob.INSTANCE : otherJob;
                    Object ownJob = this.job;
                    if (Lists.areEqual(otherValue, ownJob == null ? NullJob.INSTANCE : ownJob) && Lists.areEqual(jobCancellationException.getCause(), getCause())) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Throwable
    public final Throwable fillInStackTrace() {
        // Stores an empty trace instead of walking the stack, so getStackTrace returns zero
        // elements and creating the exception costs less.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    public final int hashCode() {
        int hashCode = getMessage().hashCode();
        Object requestRunner = this.job;
        if (requestRunner == null) {
            requestRunner = NullJob.INSTANCE;
        }
        // Uses the same three parts as equals: (messageHash * 31 + jobHash) * 31 + causeHash,
        // where a null cause counts as 0.
        int hashCode2 = ((requestRunner != null ? requestRunner.hashCode() : 0) + (hashCode * 31)) * 31;
        Throwable cause = getCause();
        return hashCode2 + (cause != null ? cause.hashCode() : 0);
    }

    @Override // java.lang.Throwable
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        sb.append("; job=");
        Object requestRunner = this.job;
        if (requestRunner == null) {
            requestRunner = NullJob.INSTANCE;
        }
        sb.append(requestRunner);
        return sb.toString();
    }
}
