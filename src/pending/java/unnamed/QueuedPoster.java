/*
 * Queues a pending post built from a subscription and event, then hands itself to eventBus.d() to
 * execute; each run takes one post and passes it to eventBus.f.
 */
package unnamed;

class QueuedPoster implements Runnable {

  private final or0 eventBus;
  private final NN1 queue;

  QueuedPoster(or0 eventBus) {
    this.eventBus = eventBus;
    queue = new NN1();
  }

  public void enqueue(ez2 subscription, Object event) {
    MN1 pendingPost = MN1.a(subscription, event);
    queue.a(pendingPost);
    eventBus.d().execute(this);
  }

  @Override public void run() {
    MN1 pendingPost = queue.b();
    // A null from the queue throws IllegalStateException instead of passing null on.
    if (pendingPost == null) {
      throw new IllegalStateException("No pending post available");
    }
    eventBus.f(pendingPost);
  }
}
