package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

/**
 * kotlinx.coroutines' JobImpl (the job Job() makes) under the name the code extends: a completable
 * job, the child of the given parent or of none.
 */
public class JobBase extends JobImpl {
    public JobBase() {
        super(null);
    }

    public JobBase(Job parent) {
        super(parent);
    }
}
