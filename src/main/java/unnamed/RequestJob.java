/*
 * Request delegate that wraps one JobRef. Equality and hashing delegate entirely to that job.
 */
package unnamed;
import coil3.request.RequestDelegate;

public final class RequestJob implements RequestDelegate {
    public final JobRef job;

    public RequestJob(JobRef jobRef) {
        this.job = jobRef;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof RequestJob) && this.job.equals(((RequestJob) obj).job);
    }

    @Override
    public final int hashCode() {
        return this.job.hashCode();
    }

    @Override
    public final String toString() {
        // The label printed is BaseRequestDelegate, not the class name.
        return "BaseRequestDelegate(job=" + this.job + ")";
    }
}
