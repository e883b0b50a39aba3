/**
 * Registers the Hibernate type name boolean_array that the CDF variables' varDimVariances use.
 */
@TypeDef(name = "boolean_array", typeClass = BooleanArrayType.class)
package esac.archive.soar.persistence.model;

import io.hypersistence.utils.hibernate.type.array.BooleanArrayType;

import org.hibernate.annotations.TypeDef;
