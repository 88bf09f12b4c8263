/*
 * Hook for choosing the ValueInstantiator used to build a bean during deserialization, given the
 * config and bean description. The nested default implementation returns the instantiator it is
 * handed unchanged.
 */
package unnamed;

import com.fasterxml.jackson.databind.BeanDescription;
import com.fasterxml.jackson.databind.deser.ValueInstantiator;
import com.fasterxml.jackson.databind.DeserializationConfig;

public interface FunctionInstantiatorProvider
{
	ValueInstantiator findValueInstantiator(DeserializationConfig config, BeanDescription description, ValueInstantiator valueInstantiator);
	
	public static class DefaultInstantiatorProvider implements FunctionInstantiatorProvider
	{

		@Override
		public ValueInstantiator findValueInstantiator(DeserializationConfig config, BeanDescription description, ValueInstantiator valueInstantiator)
		{
			return valueInstantiator;
		}
		
	}
}
