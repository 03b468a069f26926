// Mapper interface: converts one model into another.
package mapper;

public interface Converter {
    Object convert(Object from);
}
