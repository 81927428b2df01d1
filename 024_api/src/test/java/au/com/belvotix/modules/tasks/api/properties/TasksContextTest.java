/*
 * Unit tests of TasksContext's log. Each log call appends a TaskContextLog whose level follows the
 * method called and whose category is the key passed. Its parameters are joined into one string.
 * The tests also fix the task name an entry carries, the text of an error entry, and that a
 * context with entries survives Java serialization.
 */
package au.com.belvotix.modules.tasks.api.properties;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class TasksContextTest {

	@Test
	void eachLogCallAddsAnEntryAtItsLevelWithTheParametersJoined() {
		TasksContext context = new TasksContext();
		// This entry is logged before setLogTaskClass, so the test expects its task to be
		// "TaskContextLog".
		context.logRun(LOG_MESSAGES_STANDARD.TASK_START, "a", "b");
		context.setLogTaskClass(TasksContextTest.class);
		// With no parameters the joined string is expected to be empty, not null.
		context.logDebug(LOG_MESSAGES_STANDARD.PROCESS_BEGIN);
		context.logWarning(LOG_MESSAGES_STANDARD.RESOURCE_EMPTY, "x");

		List<TaskContextLog> logs = context.getLogs();
		assertEquals(List.of(TASK_CONTEXT_LOG_LEVEL.RUN, TASK_CONTEXT_LOG_LEVEL.DEBUG, TASK_CONTEXT_LOG_LEVEL.WARNING),
				logs.stream().map(TaskContextLog::getLevel).collect(Collectors.toList()));
		// Parameters are joined with " : ", so "a", "b" give "a : b"; a single parameter stands
		// alone.
		assertEquals(List.of("a : b", "", "x"), logs.stream().map(TaskContextLog::getParameters).collect(Collectors.toList()));
		assertEquals(List.of("TaskContextLog", "TasksContextTest", "TasksContextTest"),
				logs.stream().map(TaskContextLog::getTask).collect(Collectors.toList()));
		assertEquals(LOG_MESSAGES_STANDARD.TASK_START, logs.get(0).getCategory());
	}

	@Test
	void anErrorEntryHoldsTheExceptionMessageThenItsStackTrace() {
		TasksContext context = new TasksContext();
		Exception ex = new IllegalStateException("disk full");
		context.logError(LOG_MESSAGES_STANDARD.PROCESS_FAIL, ex);

		TaskContextLog entry = context.getLogs().get(0);
		assertEquals(TASK_CONTEXT_LOG_LEVEL.ERROR, entry.getLevel());
		assertEquals(LOG_MESSAGES_STANDARD.PROCESS_FAIL, entry.getCategory());
		// The expected text is the exception message, then " : ", then the stack trace as a
		// bracketed list whose first item is the top frame. The actual string is the failure
		// message.
		assertTrue(entry.getParameters().startsWith("disk full : [" + ex.getStackTrace()[0]), entry.getParameters());
	}

	@Test
	void aContextWithItsLogIsPassedOnSerialized() throws Exception {
		TasksContext context = new TasksContext();
		context.logRun(LOG_MESSAGES_STANDARD.TASK_START, "a");
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			// This throws NotSerializableException unless TasksContext and every object its log
			// holds are serializable.
			out.writeObject(context);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			assertEquals("a", ((TasksContext) in.readObject()).getLogs().get(0).getParameters());
		}
	}

}
