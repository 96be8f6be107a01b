/*
 * Job subclass whose constructors forward directly to JobBase.
 */
package unnamed;
import kotlinx.coroutines.Job;

public class ChildJob extends JobBase {

    public ChildJob() {
    }

    public ChildJob(Job job) {
        super(job);
    }
}
