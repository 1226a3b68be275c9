// Stand-in for Compose's Mutator: one mutation's priority and the job a stronger one cancels.
package app.state;

import kotlinx.coroutines.Job;

public final class PriorityRequest {
    public final Priority priority;
    public final Job job;

    public PriorityRequest(Priority priority, Job job) {
        this.priority = priority;
        this.job = job;
    }
}
