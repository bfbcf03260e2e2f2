/**
 * Declares queue operations: emptiness and fullness checks, adding and removing elements, and
 * reading the element at position k.
 */
public interface Queue {
	boolean isEmpty();

	boolean isfull();

	void enqueue(Object x);

	Object dequeue();

	Object kthPosition(int k);
}
