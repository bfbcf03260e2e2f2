/**
 * Stores objects in a circular array, where first indexes the head, last indexes the tail and size
 * counts the held elements. Enqueue writes one slot past last, wrapping to index 0. When the array
 * is full, enqueue copies the elements head to tail into an array of double length and resets
 * first to 0. Dequeue returns the head and advances first with the same wraparound, returning null
 * on an empty queue. kthPosition maps a queue offset onto the array relative to first.
 */
public class QueueArray implements Queue {
	private Object[] theArray = new Object[3];
	/**
	 * last starts at -1 so that the first enqueue increments it to slot 0.
	 */
	private int first, last = -1, size;

	public QueueArray() {
		this.first = 0;
		this.size = 0;
	}

	public int getFirst() {
		return first;
	}

	public void setFirst(int first) {
		this.first = first;
	}

	public int getLast() {
		return last;
	}

	public void setLast(int last) {
		this.last = last;
	}

	public int getSize() {
		return size;
	}

	public void setSize(int size) {
		this.size = size;
	}

	public Object[] getTheArray() {
		return theArray;
	}

	public void setTheArray(Object[] theArray) {
		this.theArray = theArray;
	}

	public boolean isEmpty() {
		if (size == 0)
			return true;
		else
			return false;
	}

	public boolean isfull() {
		if (size == getTheArray().length)
			return true;
		else
			return false;
	}

	public Object dequeue() {
		if (size == 0) {
			return null;
		} else {
			size--;
			int x = first;
			// advance the head, wrapping around the circular buffer
			first++;
			if (first == getTheArray().length) {
				first = 0;
			}
			return theArray[x];
		}
	}

	public void enqueue(Object x) {
		if (isfull()) {
			// grow to twice the capacity and copy the elements in queue order
			Object a[] = getTheArray();
			theArray = new Object[a.length * 2];
			int i = 0;
			// Copying stops when first reaches last, so the tail element is copied after the loop.
			while (first != last) {
				theArray[i] = a[first];
				first++;
				if (first == a.length) {
					first = 0;
				}
				i++;
			}
			theArray[i] = a[first];
			size++;
			theArray[i + 1] = x;
			last = (i + 1);
			first = 0;
		} else {
			if (last == getTheArray().length - 1) {
				last = 0;
				size++;
				theArray[last] = x;
			} else {
				last++;
				size++;
				theArray[last] = x;
			}
		}
	}

	public Object kthPosition(int k) {
		if (k >= size)
			return null;
		k = first + k;
		// A single subtraction wraps the index, for example capacity 6, first 4, k 3 gives 7, then
		// slot 1.
		if (k >= theArray.length)
			k = k - theArray.length;
		return theArray[k];
	}
}
