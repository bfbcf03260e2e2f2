/*
 * JUnit 3 tests for QueueArray, each building a fresh queue filled with ThePeople objects,
 * checking initial fields, empty and full detection, first-in first-out order, tail position after
 * growth, and offset lookup before and after dequeues.
 */
import junit.framework.TestCase;

public class TestQueueArray extends TestCase {

	public void testQueueArray() {
		QueueArray q = new QueueArray();
		// A new queue starts with capacity 3, last at -1, and first and size at 0.
		assertEquals(3, q.getTheArray().length);
		assertEquals(-1, q.getLast());
		assertEquals(0, q.getFirst());
		assertEquals(0, q.getSize());
	}

	
	
	
	
	public void testIsEmpty() {
		QueueArray q = new QueueArray();
		assertTrue(q.isEmpty());// 针对空队列的测试
		ThePeople stu1 = new ThePeople("Toe", 176);
		q.enqueue(stu1);
		assertFalse(q.isEmpty());// 针对队列中有一个元素的测试
		q.dequeue();
		assertTrue(q.isEmpty());// 再出队之后恢复初始状态
	}

	public void testIsfull() {
		QueueArray q = new QueueArray();
		assertFalse(q.isfull());
		for (int i = 1; i <= 3; i++) {
			ThePeople stu1 = new ThePeople("Toe", 176);
			q.enqueue(stu1);
		}
		assertTrue(q.isfull());//插满了
		// Nine more enqueues make 12 elements, and the capacity doubles from 3 to 6 to 12, so the
		// queue is full again.
		for (int i = 1; i <= 9; i++) {
			ThePeople stu1 = new ThePeople("Toe", 176);
			q.enqueue(stu1);
		}
		assertTrue(q.isfull());//扩张后插满了
		QueueArray a = new QueueArray();
		for (int i = 1; i <= 12; i++) {
			ThePeople stu1 = new ThePeople("Toe", 176);
			a.enqueue(stu1);
		}
		assertTrue(a.isfull());//扩张后插满了
		// Removing one of 12 elements from the 12-slot array leaves a free slot.
		q.dequeue();
		assertFalse(q.isfull());//出过队再次测试
	}

	public void testDequeue() {
		QueueArray q = new QueueArray();
		ThePeople tmp1, tmp2, tmp3;
		assertEquals(null, q.dequeue());
		tmp1 = new ThePeople("A", 175);
		tmp2 = new ThePeople("B", 176);
		tmp3 = new ThePeople("C", 177);
		q.enqueue(tmp1);
		assertEquals(tmp1, q.dequeue());//测试入队之后立即出队
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		assertEquals(tmp2, q.dequeue());//测试能否按照入队时顺序出队
		assertEquals(tmp3, q.dequeue());
		// Each dequeue on an empty queue returns null and leaves size at 0.
		assertEquals(null, q.dequeue());//测试空队列出队
		assertEquals(null, q.dequeue());
		assertEquals(null, q.dequeue());
	}

	public void testEnqueue() {
		QueueArray q = new QueueArray();
		ThePeople tmp1, tmp2, tmp3, tmp4;
		tmp1 = new ThePeople("1", 175);
		tmp2 = new ThePeople("2", 176);
		tmp3 = new ThePeople("3", 177);
		tmp4 = new ThePeople("3", 177);
		q.enqueue(tmp1);
		assertEquals(tmp1, q.getTheArray()[q.getLast()]);//检查队尾位置上的值
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		assertEquals(tmp3, q.getTheArray()[q.getLast()]);//检查队尾位置上的值
		// The fourth enqueue meets a full 3-slot array, so the array doubles to 6 slots and last
		// moves to index 3.
		q.enqueue(tmp4);
		assertEquals(tmp4, q.getTheArray()[q.getLast()]);//扩容后检查队尾位置上的值
	}

	public void testKthPosition() {
		QueueArray q = new QueueArray();
		ThePeople tmp1, tmp2, tmp3, tmp4, tmp5;
		tmp1 = new ThePeople("1", 175);
		tmp2 = new ThePeople("2", 176);
		tmp3 = new ThePeople("3", 177);
		tmp4 = new ThePeople("4", 178);
		tmp5 = new ThePeople("5", 179);
		q.enqueue(tmp1);
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		assertEquals(tmp1, q.kthPosition(0));//插入后测试
		assertEquals(tmp2, q.kthPosition(1));
		assertEquals(tmp3, q.kthPosition(2));
		// Offset 3 equals the size of 3, so the lookup returns null.
		assertEquals(null, q.kthPosition(3));
		// The fourth enqueue grows the array to capacity 6 and resets first to 0.
		q.enqueue(tmp4);
		q.enqueue(tmp5);
		assertEquals(tmp4, q.kthPosition(3));//扩容后插入再检查
		assertEquals(tmp5, q.kthPosition(4));
		// Two dequeues move first to 2, so offset 0 reads slot 2, which holds tmp3.
		q.dequeue();
		q.dequeue();
		assertEquals(tmp3, q.kthPosition(0));//出列后检查是否正确
		assertEquals(tmp4, q.kthPosition(1));
		assertEquals(tmp5, q.kthPosition(2));
		// Three elements remain, so offset 3 is out of range again.
		assertEquals(null, q.kthPosition(3));
	}

}
