/*
 * The state that a RefCountedResource creates for itself (createState); its callers call no member of it.
 */
package unnamed

interface ResourceState
