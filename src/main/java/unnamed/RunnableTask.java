/*
 * Runs finish() on the ApiClient given at construction, whatever kind the task was built with.
 */
package unnamed;

public final class RunnableTask implements Runnable {
    public final ApiClient target;
    public final byte kind;

    @Override
    public void run() {
        final ApiClient target = this.target;
        if(kind ==0){
            target.finish();
        }
        else{
            target.finish();
        }
    }

    public RunnableTask(ApiClient target, CompletionListener callback, byte kind){
        this.kind = kind;
        this.target = target;
    }
}
